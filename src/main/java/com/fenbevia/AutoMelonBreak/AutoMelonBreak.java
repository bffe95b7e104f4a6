/*
 * Bukkit plugin entry point: enabling registers the melon grow listener and logs to the console,
 * and disabling only logs.
 */
package com.fenbevia.AutoMelonBreak;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class AutoMelonBreak extends JavaPlugin {

    @Override
    public void onEnable() {
        // The listener keeps this plugin so it can schedule its delayed break tasks under it.
        getServer().getPluginManager().registerEvents(new MelonGrowListener(this), this);
        
        Bukkit.getConsoleSender().sendMessage("[AutoMelonBreak] AutoMelonBreak has been enabled.");
    }
    
    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("[AutoMelonBreak] AutoMelonBreak has been disabled.");
    }
}
