// Bukkit API stand-in; main stands in for the server.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class JavaPlugin
{
    public void onEnable()
    {
    }
    /**
     * Abstract here, unlike Bukkit, where JavaPlugin returns false by default.
     */
    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
    public Logger getLogger()
    {
        // Bukkit gives each plugin its own logger, not the global one.
        return Logger.getGlobal();
    }
    public static void main(String[] args) throws Exception
    {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
        plugin.onEnable();
        Player player = (Player) java.lang.reflect.Proxy.newProxyInstance(Player.class.getClassLoader(),
            new Class[] {Player.class}, (proxy, method, values) ->
        {
            if (method.getName().equals("hasPermission"))
            {
                return values[0].equals(args[1]);
            }
            System.out.println(method.getName() + " " + values[0]);
            return null;
        });
        for (int i = 2; i < args.length; i++)
        {
            plugin.onCommand(player, new Command(args[i]), args[i], new String[0]);
        }
    }
}
