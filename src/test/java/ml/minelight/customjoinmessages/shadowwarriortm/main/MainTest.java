/*
 * Checks Main's join handling through Server: the first join gives a colored public message and
 * one private welcome, then changing ConfigLib's static settings gives the default message, and an
 * unrecognised value gives a null one.
 */
package ml.minelight.customjoinmessages.shadowwarriortm.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;

import ml.minelight.customjoinmessages.shadowwarriortm.lib.ConfigLib;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {

    @Test
    public void joinSetsPublicAndSendsPrivateMessage() throws Exception {
        final Server server = new Server(new Main(), new File("target/data"));
        final Player player = new Player("Steve");
        assertEquals("\u00a7eSteve joined the server", server.join(player));
        assertEquals("[\u00a7aWelcome, Steve!]", player.messages.toString());
        ConfigLib.enablePrivateJoinMessage = false;
        ConfigLib.enablePublicJoinMessage = "default";
        assertEquals("Steve joined the game", server.join(player));
        ConfigLib.enablePublicJoinMessage = "wrong";
        assertNull(server.join(player));
        // Still one, because private messages were switched off before the second and third joins.
        assertEquals(1, player.messages.size());
    }
}
