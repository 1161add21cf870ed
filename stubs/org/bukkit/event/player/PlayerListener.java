// Stand-in for Bukkit's PlayerListener, to build against.
package org.bukkit.event.player;

public class PlayerListener {
    public void onPlayerInteract(PlayerInteractEvent event) {}
}
