/*
 * Handles the rename command for players by checking the use permission, printing usage when no
 * words are given, and otherwise joining the words into a display name for the held item, with &
 * turned into section signs.
 */
package com.zaldenex.superiorrename.Commands;

import com.zaldenex.superiorrename.Plugin;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class RenameCommand implements CommandExecutor {

  private Plugin plugin;

  public RenameCommand(Plugin plugin) {
    this.plugin = plugin;
  }

  @Override
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    // Non-player senders, such as the console, get no message and the command stops here.
    if (!(sender instanceof Player)) {
      return false;
    }
    Player p = (Player) sender;
    if (p.hasPermission("superiorrename.use")) {
      if (args.length == 0) {
        p.sendMessage(ChatColor.GOLD + "SuperiorUsage:");
        p.sendMessage(ChatColor.GRAY + "/SuperiorRename <contents>");
        p.sendMessage(ChatColor.GRAY + "/Rename <contents>");
      } else if (args.length > 0) {
        ItemStack item = p.getItemInHand();
        if (item.getType() != Material.AIR) {
          ItemMeta meta = item.getItemMeta();

          // Each argument is followed by a space, so "&cBig Sword" becomes "&cBig Sword " with a
          // trailing space.
          String message = "";
          for (String part : args) {
            message += part + " ";
          }
          // Turn '&' colour codes into section signs
          message = message.replaceAll("&", "§");
          meta.setDisplayName(message);
          // Writing the edited meta back onto the stack applies the new name.
          item.setItemMeta(meta);
          p.sendMessage(ChatColor.GOLD + "SuperiorRename:");
          p.sendMessage(ChatColor.GRAY + "You have successfully renamed this item!");
          return false;
        }
        // Reached only when the held item is air, because the rename branch returns early.
        p.sendMessage(ChatColor.GOLD + "SuperiorRename:");
        p.sendMessage(ChatColor.GRAY + "You can't rename the item Air!");
      }
    } else {
      p.sendMessage(ChatColor.GOLD + "SuperiorRename:");
      p.sendMessage(ChatColor.GRAY + "We cant allow you to use this command!");
    }
    return false;
  }

}
