// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.OfflinePlayer;

public interface Player extends OfflinePlayer {

    boolean hasPermission(String name);

    void kickPlayer(String message);
}
