// Bukkit stand-in.
package org.bukkit.inventory.meta;

public interface ItemMeta {

  void setDisplayName(String name);

}
