// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.*;

public class BlockGrowEvent extends Location {
    public BlockGrowEvent(Material type) { this.type = type; }
    /**
     * Returns this event, not a BlockState.
     */
    public Location getNewState() { return this; }
}
