// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

public abstract class FileConfiguration {

    public abstract FileConfigurationOptions options();

    public abstract String getString(String path);

    public abstract int getInt(String path);
}
