// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

public class Player {

    public final List<String> messages = new ArrayList<>();

    private final String name;

    public Player(String name) { this.name = name; }

    public String getName() { return name; }

    /**
     * Only records messages; nothing reaches a client.
     */
    public void sendMessage(String message) { messages.add(message); }
}
