// Bukkit stand-in.
package org.bukkit;

import java.util.*;

public class Bukkit {
    public static Bukkit server = new Bukkit();
    public String console = "";
    public Object listener;
    public Map<Runnable, Long> tasks = new HashMap<>();

    public static Bukkit getConsoleSender() { return server; }
    public Bukkit getPluginManager() { return this; }
    /**
     * Concatenates messages without separators, unlike Bukkit's console logging.
     */
    public void sendMessage(String message) { console += message; }
    public void registerEvents(Object listener, Object plugin) { this.listener = listener; }
    public Location getBlockAt(Location location) { return location; }
}
