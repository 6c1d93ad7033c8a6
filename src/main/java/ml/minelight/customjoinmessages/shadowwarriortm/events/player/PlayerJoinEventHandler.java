/*
 * Replaces the server-wide join broadcast and can also send a greeting to the joining player
 * alone, using settings that Main copies into ConfigLib's static fields before it registers this
 * listener. On each join, both texts have %player% replaced by the player's name and &-codes
 * turned into colours. The public outcome is then chosen from a three-way text setting: custom
 * message, server default, or no message.
 */
package ml.minelight.customjoinmessages.shadowwarriortm.events.player;

import ml.minelight.customjoinmessages.shadowwarriortm.lib.ConfigLib;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinEventHandler implements Listener {

    public static boolean enablePrivateJoinMessage;

    @EventHandler
    public void onPlayerJoin(final PlayerJoinEvent event) {
        final Player player = event.getPlayer();
        final String enablePublicJoinMessage = ConfigLib.enablePublicJoinMessage;
        // Both texts are built on every join, even if they end up unused. For example, "&eWelcome
        // %player%" for a player named Steve becomes "Welcome Steve" in yellow.
        final String publicJoinMessage = ChatColor.translateAlternateColorCodes('&', ConfigLib.publicJoinMessage.replaceAll("%player%", player.getName()));
        final String privateJoinMessage = ChatColor.translateAlternateColorCodes('&', ConfigLib.privateJoinMessage.replaceAll("%player%", player.getName()));
        final boolean enablePrivateJoinMessage = ConfigLib.enablePrivateJoinMessage;

        // The comparison is case-sensitive, so a value like "True" falls through to the warning
        // branch below.
        if (enablePublicJoinMessage.equals("true")) {
            event.setJoinMessage(publicJoinMessage);
        } else if (enablePublicJoinMessage.equals("default")) {
            // keep the server's default join message
        } else if (enablePublicJoinMessage.equals("false")) {
            // A null join message makes Bukkit broadcast nothing for this join.
            event.setJoinMessage(null);
        } else {
            // Any other value is reported on the console on every join, and the broadcast is
            // suppressed.
            System.out.println("Warning!! The option: enablePublicJoinMessage for the plugin: CustomJoinMessages in the config.yml is " +
                    "not correct! It must be true, false, or default! No public join message will be used!");
            event.setJoinMessage(null);
        }

        // The private message goes only to the joining player.
        if (enablePrivateJoinMessage) {
            player.sendMessage(privateJoinMessage);
        } else if (!enablePrivateJoinMessage) {
            return;
        } else {
            System.out.println("Warning!! The option: enableJoinPrivateMessage for the plugin: CustomJoinMessages in the config.yml is " +
                    "not correct! It must be true or false! No private join message will be used!");
        }
    }
}
