/*
 * Plugin entry point. On enable it logs a contact notice and makes sure a config.yml exists. It
 * then copies four settings into ConfigLib and registers the join listener last, so the listener
 * reads values that are already loaded.
 */
package ml.minelight.customjoinmessages.shadowwarriortm.main;

import java.util.logging.Logger;

import ml.minelight.customjoinmessages.shadowwarriortm.events.player.PlayerJoinEventHandler;
import ml.minelight.customjoinmessages.shadowwarriortm.lib.ConfigLib;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        final Logger logger = this.getLogger();
        logger.info("Found a bug? Want to request a feature? Contact me at plugin.contact@mail.example or any other way you know how.");
        logger.info("I plan on making open-source plugins but because this is a very basic plugin, I don't see the need to do so.");
        logger.info("However, if you really really really want me to make it open-source, that is fine by me :)");
        this.getConfig().options().copyDefaults();
        // Writes the bundled config.yml to the plugin folder only when no file exists there, so an
        // edited file is kept.
        this.saveDefaultConfig();
        // getBoolean yields false for a missing key, which turns the private message off.
        // getString below yields null for missing keys.
        ConfigLib.enablePrivateJoinMessage = this.getConfig().getBoolean("EnablePrivateJoinMessage");
        ConfigLib.enablePublicJoinMessage = this.getConfig().getString("EnablePublicJoinMessage");
        ConfigLib.privateJoinMessage = this.getConfig().getString("PrivateJoinMessage");
        ConfigLib.publicJoinMessage = this.getConfig().getString("PublicJoinMessage");
        this.registerEvents();
    }

    @Override
    public void onDisable() {

    }

    public void registerEvents() {
        // Registers one new handler per enable; Bukkit then calls its onPlayerJoin for each join.
        this.getServer().getPluginManager().registerEvents(new PlayerJoinEventHandler(), this);
    }

    public void registerCommands() {
        this.getCommand("setprivatemessage").setExecutor(null);
        this.getCommand("setpublicjoinmessage").setExecutor(null);
    }
}
