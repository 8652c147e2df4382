// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    /**
     * All three methods throw here; Bukkit's JavaPlugin returns or saves real data.
     */
    public FileConfiguration getConfig() {
        throw new UnsupportedOperationException();
    }

    public void saveConfig() {
        throw new UnsupportedOperationException();
    }

    public Server getServer() {
        throw new UnsupportedOperationException();
    }
}
