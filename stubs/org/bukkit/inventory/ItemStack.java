// Stand-in for Bukkit's ItemStack, to build against.
package org.bukkit.inventory;

public interface ItemStack { org.bukkit.Material getType(); }
