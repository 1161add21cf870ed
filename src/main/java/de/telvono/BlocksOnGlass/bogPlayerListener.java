/*
 * Cancels right-clicks on glass made with a held item whose material is in the plugin's blocks
 * set, unless the player holds the matching permission.
 */
package de.telvono.BlocksOnGlass;

import org.bukkit.Material;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;

/**
 * Cancels placing restricted blocks on glass unless the player has the matching permission.
 */
public class bogPlayerListener extends PlayerListener {
    private final bogPlugin plugin;

    public bogPlayerListener(bogPlugin instance) {
        plugin = instance;
    }       

    @Override
    public void onPlayerInteract(PlayerInteractEvent event)
    { 
    	
    	if(	event.hasBlock() && 
    		event.hasItem() &&
    		event.getAction() == Action.RIGHT_CLICK_BLOCK && 
    		event.getClickedBlock().getType() == Material.GLASS )
    	{
    		// Without a permission handler no check runs, so every such interaction goes through.
    		if(plugin.Permissions == null) {
    			return;
    		}
    		    		
    		// The node is "bog." plus the lowercased material name, so a held TORCH is checked as
    		// "bog.torch".
    		if( plugin.blocks.contains( event.getItem().getType() ) && 
    			!plugin.Permissions.has(event.getPlayer(), "bog." + event.getItem().getType().name().toLowerCase() ) ) 
    		{
    			event.setCancelled(true);
    		}
    	}
    }
}
