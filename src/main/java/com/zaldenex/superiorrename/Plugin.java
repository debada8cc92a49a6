/*
 * Enables the plugin by binding the superiorrename command to a RenameCommand that holds this
 * plugin.
 */
package com.zaldenex.superiorrename;

import com.zaldenex.superiorrename.Commands.RenameCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Plugin extends JavaPlugin {

  @Override
  public void onEnable() {
    registerCommands();
  }

  public void registerCommands() {
    getCommand("superiorrename").setExecutor(new RenameCommand(this));
  }

}
