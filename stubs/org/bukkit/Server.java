// Stand-in for a Minecraft server; also the program's start.
package org.bukkit;

import java.io.File;
import ml.minelight.customjoinmessages.shadowwarriortm.main.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    private final PluginManager pluginManager = new PluginManager();

    /**
     * Enables the plugin at once; onDisable is never called.
     */
    public Server(JavaPlugin plugin, File dataFolder) {
        plugin.init(this, dataFolder);
        plugin.onEnable();
    }

    public PluginManager getPluginManager() { return pluginManager; }

    public String join(Player player) throws Exception {
        PlayerJoinEvent event = new PlayerJoinEvent(player, player.getName() + " joined the game");
        pluginManager.callEvent(event);
        return event.getJoinMessage();
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server(new Main(), new File("plugins/CustomJoinMessages"));
        for (String name : args) {
            Player player = new Player(name);
            System.out.println(server.join(player) + " " + player.messages);
        }
    }
}
