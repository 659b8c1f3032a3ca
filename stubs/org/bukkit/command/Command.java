// Stand-in for the Bukkit API's Command, which can't be had here.
package org.bukkit.command;

public class Command {
}
