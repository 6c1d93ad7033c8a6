/*
 * Static join-message settings that Main.onEnable writes and the join listener reads.
 */
package ml.minelight.customjoinmessages.shadowwarriortm.lib;

public class ConfigLib {

    public static String enablePublicJoinMessage, publicJoinMessage, privateJoinMessage;
    public static boolean enablePrivateJoinMessage;
}
