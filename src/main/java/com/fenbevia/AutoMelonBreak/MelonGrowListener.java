/*
 * Breaks melons automatically after they grow: any grow event whose new block is a melon schedules
 * a task that, 10 ticks later, breaks that location naturally, dropping items, if it still holds a
 * melon.
 */
package com.fenbevia.AutoMelonBreak;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockGrowEvent;
import org.bukkit.scheduler.BukkitRunnable;

public class MelonGrowListener implements Listener {

    private final AutoMelonBreak instance;

    public MelonGrowListener(AutoMelonBreak instance) {
        this.instance = instance;
    }

    @EventHandler
    public void onMelonGrow(BlockGrowEvent event) {
        if (event.getNewState().getType() == Material.MELON_BLOCK) {
            // The break is deferred because the event fires before the block changes; 10L is in
            // ticks, half a second at 20 ticks per second.
            new MelonBreakTask(event.getBlock().getLocation()).runTaskLater(instance, 10L);
        }
    }
    
    private class MelonBreakTask extends BukkitRunnable {
        
        private final Location melonLocation;

        public MelonBreakTask(Location melonLocation) {
            this.melonLocation = melonLocation;
        }

        @Override
        public void run() {
            // The block is checked again because it may have been harvested, replaced or never
            // placed during the delay.
            if (melonLocation.getBlock().getType() == Material.MELON_BLOCK) {
                melonLocation.getWorld().getBlockAt(melonLocation).breakNaturally();
            }
        }
    }
}
