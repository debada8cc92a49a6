// Stand-in for a Minecraft server; one player types one command.
// Args: Material in hand, op (or not), command, words.
package org.bukkit;

import com.zaldenex.superiorrename.Plugin;
import java.util.Arrays;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * Unlike Bukkit's Server interface, this only runs one command.
 */
public class Server {

  public static void main(String[] args) {
    Plugin plugin = new Plugin();
    plugin.onEnable();
    ItemStack item = new ItemStack(Material.valueOf(args[0]), name -> System.out.println("Item name: " + name));
    Player player = new Player() {

      public void sendMessage(String message) {
        System.out.println(message);
      }

      public boolean hasPermission(String name) {
        return args[1].equals("op");
      }

      public ItemStack getItemInHand() {
        return item;
      }

    };
    plugin.getCommand(args[2]).execute(player, args[2], Arrays.copyOfRange(args, 3, args.length));
  }

}
