// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {

  GOLD, GRAY;

  @Override
  public String toString() {
    return this == GOLD ? "§6" : "§7";
  }

}
