// Stand-in for Bukkit's Block, to build against.
package org.bukkit.block;

public interface Block { org.bukkit.Material getType(); }
