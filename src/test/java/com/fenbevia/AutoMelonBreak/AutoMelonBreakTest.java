/*
 * Enables the plugin against the stubbed server, feeds its registered listener a stem growth event
 * and then a melon block growth event, and expects exactly one task with delay 10, which turns the
 * melon to air when run. It then expects the enable and disable messages on the console in that
 * order.
 */
package com.fenbevia.AutoMelonBreak;

import static org.bukkit.Bukkit.server;
import static org.bukkit.Material.*;

import org.bukkit.event.block.BlockGrowEvent;

public class AutoMelonBreakTest {

    public void testServerRunsThePlugin() {
        AutoMelonBreak plugin = new AutoMelonBreak();
        plugin.onEnable();
        MelonGrowListener listener = (MelonGrowListener) server.listener;
        listener.onMelonGrow(new BlockGrowEvent(MELON_STEM));
        BlockGrowEvent melon = new BlockGrowEvent(MELON_BLOCK);
        listener.onMelonGrow(melon);
        assert server.tasks.values().toString().equals("[10]");
        // Runs each recorded task by hand, because the stub scheduler never runs them.
        server.tasks.keySet().forEach(Runnable::run);
        assert melon.getType() == AIR;
        plugin.onDisable();
        assert server.console.equals("[AutoMelonBreak] AutoMelonBreak has been enabled.[AutoMelonBreak] AutoMelonBreak has been disabled.");
    }
}
