// Stand-in for Bukkit's PlayerInteractEvent, to build against.
package org.bukkit.event.player;

/**
 * An interface here, unlike Bukkit's event class.
 */
public interface PlayerInteractEvent {
    boolean hasBlock();
    boolean hasItem();
    org.bukkit.event.block.Action getAction();
    org.bukkit.block.Block getClickedBlock();
    org.bukkit.inventory.ItemStack getItem();
    org.bukkit.entity.Player getPlayer();
    void setCancelled(boolean cancel);
}
