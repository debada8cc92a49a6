// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {

  private final PluginCommand command = new PluginCommand();

  public abstract void onEnable();

  /**
   * Name ignored, unlike Bukkit.
   */
  public PluginCommand getCommand(String name) {
    return command;
  }

}
