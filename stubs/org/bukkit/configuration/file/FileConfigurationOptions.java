// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

public abstract class FileConfigurationOptions {

    public abstract FileConfigurationOptions copyDefaults(boolean value);
}
