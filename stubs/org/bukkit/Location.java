// Bukkit stand-in.
package org.bukkit;

public class Location {
    protected Material type;

    public Location getLocation() { return this; }
    public Location getBlock() { return this; }
    public Bukkit getWorld() { return Bukkit.server; }
    public Material getType() { return type; }
    /**
     * Drops no items, unlike Bukkit.
     */
    public void breakNaturally() { type = Material.AIR; }
}
