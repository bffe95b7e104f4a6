// Bukkit stand-in.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;

public abstract class BukkitRunnable implements Runnable {
    /**
     * Only records the delay; Bukkit schedules and returns a BukkitTask.
     */
    public void runTaskLater(Object plugin, long delay) { Bukkit.server.tasks.put(this, delay); }
}
