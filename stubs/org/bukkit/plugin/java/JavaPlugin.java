// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    private Server server;

    private File dataFolder;

    public void init(Server server, File dataFolder) { this.server = server; this.dataFolder = dataFolder; }

    public abstract void onEnable();

    public abstract void onDisable();

    public Server getServer() { return server; }

    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

    public FileConfiguration getConfig() {
        FileConfiguration config = new FileConfiguration();
        // Rereads the file on each call, unlike Bukkit, which caches one config.
        try (Reader in = new FileReader(new File(dataFolder, "config.yml"))) {
            config.putAll(new Yaml().load(in));
        } catch (IOException e) {
            // none saved yet
        }
        return config;
    }

    public void saveDefaultConfig() {
        File file = new File(dataFolder, "config.yml");
        if (!file.exists()) {
            try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
                dataFolder.mkdirs();
                Files.copy(in, file.toPath());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /**
     * Always null here; Bukkit returns the command declared in plugin.yml.
     */
    public PluginCommand getCommand(String name) { return null; }
}
