// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

  private final Material type;
  private ItemMeta meta;

  public ItemStack(Material type, ItemMeta meta) {
    this.type = type;
    this.meta = meta;
  }

  public Material getType() {
    return type;
  }

  /**
   * Returns the stored meta, not Bukkit's copy.
   */
  public ItemMeta getItemMeta() {
    return meta;
  }

  public void setItemMeta(ItemMeta meta) {
    this.meta = meta;
  }

}
