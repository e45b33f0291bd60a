// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Only two setters, far fewer than Bukkit's Player.
 */
public interface Player extends CommandSender
{
    void setHealth(double health);
    void setFoodLevel(int value);
}
