// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Objects;

public class FileConfiguration extends HashMap<String, Object> {

    public FileConfiguration options() { return this; }

    public void copyDefaults() { }

    /**
     * Flat key lookup; Bukkit splits paths at dots.
     */
    public String getString(String path) { return Objects.toString(get(path), null); }

    public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
}
