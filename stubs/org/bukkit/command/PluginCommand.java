// Stand-in for Bukkit's PluginCommand.
package org.bukkit.command;

public interface PluginCommand {

    /**
     * Takes any object; Bukkit requires a CommandExecutor.
     */
    void setExecutor(Object executor);
}
