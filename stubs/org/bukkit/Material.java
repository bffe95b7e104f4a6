// Bukkit stand-in.
package org.bukkit;

public enum Material { AIR, MELON_BLOCK, MELON_STEM }
