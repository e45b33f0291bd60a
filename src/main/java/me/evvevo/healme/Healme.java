/*
 * Bukkit plugin that logs once on enable and answers three commands from players only: healplayer
 * just prints a usage hint, heal sets health and food to 20 with healplayer.heal, and feed sets
 * food to 20 with healplayer.feed.
 */
package me.evvevo.healme;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Healme extends JavaPlugin 
{
    @Override
    public void onEnable() 
    {

        getLogger().info("HealMe Is ENABLED Correctly!");
    }
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) 
    {
        // Console and other non-player senders get this message; returning true here keeps Bukkit
        // from also printing the command's usage text.
        if (!(sender instanceof Player)) {sender.sendMessage("Only players can do this command."); return true;}
        final Player p;
		p = (Player) sender;

        //heal
        if (cmd.getName().equalsIgnoreCase("healplayer")) 
        {
       	p.sendMessage("Invalid command use /help Healplayer for a list of commands");
        }     
        if (cmd.getName().equalsIgnoreCase("heal")) 
        {   	
        	if(p.hasPermission("healplayer.heal"))
        	{    
        	// 20 health is a default player's full ten hearts.
        	p.setHealth(20);
            p.setFoodLevel(20);
            p.sendMessage("You have been healed!");
        	}
        	else  {p.sendMessage("You do not have permission to do this command.");}
        }
        
        //feed
        if (cmd.getName().equalsIgnoreCase("feed")) 
        {
           	if(p.hasPermission("healplayer.feed"))
           	{
           	p.setFoodLevel(20);
            p.sendMessage("You are no longer hungry!");
           	}
        	else  {p.sendMessage("You do not have permission to do this command.");}
        }
        // Every path returns true, so Bukkit never falls back to the usage message, even for a
        // denied permission.
        return true;
      }
    }
