package de.telvono.BlocksOnGlass;

import com.nijiko.permissions.PermissionHandler;
import java.util.EnumSet;
import java.util.Set;
import org.bukkit.Material;

/** The plugin's state: the permissions handler (null: none) and the restricted blocks. */
public class bogPlugin {
    public PermissionHandler Permissions;
    /**
     * Starts empty. EnumSet keeps each Material once, in declaration order.
     */
    public Set<Material> blocks = EnumSet.noneOf(Material.class);
}
