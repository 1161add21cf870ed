// Stand-in for the Permissions plugin's PermissionHandler, to build against.
package com.nijiko.permissions;

public interface PermissionHandler { boolean has(org.bukkit.entity.Player player, String node); }
