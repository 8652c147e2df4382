/*
 * Bans and kicks each joining player who lacks the configured permission once the configured
 * number of seconds has passed, and clears every ban during the minute 17:00 server time. onEnable
 * writes the config defaults and registers this object for join events before any timed ban can be
 * scheduled.
 */
package me.galmerex;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class serverzeitmain extends JavaPlugin implements Listener {

    int taskID;

    @EventHandler
    public void onEnable() {

        getConfig();
        // Copying defaults and then saving writes any missing keys, such as permission and
        // bantime, to the config file on disk.
        getConfig().options().copyDefaults(true);
        saveConfig();
        getServer().getPluginManager().registerEvents(this, this);

        final DateFormat tm = new SimpleDateFormat("HH:mm");

        // Starts after 10 ticks and repeats every 20 ticks, about once a second, so the unban loop
        // runs roughly 60 times within 17:00.
        taskID = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
            @Override
            public void run() {
                // unban everyone at 17:00
                String reportTime = tm.format(Calendar.getInstance().getTime());
                // Matches only at minute precision, in the JVM's default time zone.
                if(reportTime.equals("17:00")) {
                    for (OfflinePlayer p : Bukkit.getBannedPlayers()) {
                        p.setBanned(false);
                    }
                }
            }
        },10,/*Ticks*/20/*Ticks*/);
    }

    Date today = Calendar.getInstance().getTime();
    DateFormat tm = new SimpleDateFormat("HH:mm");
    String reportTime = tm.format(today);

    @EventHandler
    public void onJoin(final PlayerJoinEvent e) {
        final Player p = e.getPlayer();
        if(!p.hasPermission(getConfig().getString("permission"))) { //only people without permission should recieve bans :P
            // The delay is seconds times 20 ticks; for example, a bantime of 300 gives 6000 ticks,
            // about five minutes.
            Bukkit.getScheduler().runTaskLater(this, new Runnable() {
                @Override
                public void run() {
                    p.getPlayer().setBanned(true);
                    p.kickPlayer("Banned");
                }
            }, /* Ticks */ getConfig().getInt("bantime")* /*In Sekunden */20);
        }
    }
}
