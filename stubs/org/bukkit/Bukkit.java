// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.Set;

import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit {

    /**
     * Throws here, unlike Bukkit, which returns the server's scheduler.
     */
    public static BukkitScheduler getScheduler() {
        throw new UnsupportedOperationException();
    }

    public static Set<OfflinePlayer> getBannedPlayers() {
        throw new UnsupportedOperationException();
    }
}
