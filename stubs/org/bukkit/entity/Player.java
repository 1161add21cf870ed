// Stand-in for Bukkit's Player, to build against.
package org.bukkit.entity;

public interface Player {}
