/*
 * Answers a fixed set of chat commands with canned replies, and does no work when the plugin is
 * enabled or disabled. Bukkit hands each command to onCommand, which picks a branch by comparing
 * the typed label with case ignored. It then sends one message whose text depends on whether the
 * sender is a player or some other sender such as the console. Nothing is kept between calls.
 */
package me.Selterel.HelloWorld;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	
	@Override
	public void onEnable(){
		
	}
	
	
	@Override
	public void onDisable(){
		
	}
	
	
	
/**
 * The label is the name or alias the sender typed, not cmd's main name, so an alias gets a reply
 * only if it equals one of the strings below; "HELLO" matches "hello".
 */
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(label.equalsIgnoreCase("hello")){
			// Players get colored text, while other senders get a different plain reply, so each
			// command has two messages.
			if(sender instanceof Player){
				Player player = (Player)sender;
				player.sendMessage(ChatColor.YELLOW + "Hey welcome to the server!");
				return true;
			}else{
				sender.sendMessage("Hey console");
				return true;
			}
		}
		else if(label.equalsIgnoreCase("IAmGonnaGriefThisServer")){
			if(sender instanceof Player){
				Player player = (Player)sender;
				player.sendMessage(ChatColor.RED + "no u don't! How dare you.");
				return true;
			}else{
				sender.sendMessage("y tho");
				return true;
			}
		}
		else if(label.equalsIgnoreCase("wyd?")){
			if(sender instanceof Player){
				Player player = (Player)sender;
				player.sendMessage(ChatColor.BLACK + "Server stuff");
				return true;
			}else{
				sender.sendMessage("I know that you know what I'm doing");
				return true;
			}
		}
		else if(label.equalsIgnoreCase("howYouDoing")){
			if(sender instanceof Player){
				Player player = (Player)sender;
				player.sendMessage(ChatColor.YELLOW + "Not bad, just sometimes being kinda laggy.");
				return true;
			}else{
				sender.sendMessage("Not bad, same as you");
				return true;
			}
		}
		else if(label.equalsIgnoreCase("iLoveYou")){
			if(sender instanceof Player){
				Player player = (Player)sender;
				player.sendMessage(ChatColor.RED + "Oh...*blushes*");
				return true;
			}else{
				sender.sendMessage("?");
				return true;
			}
		}
		else if(label.equalsIgnoreCase("iAmBack")){
			if(sender instanceof Player){
				Player player = (Player)sender;
				player.sendMessage(ChatColor.DARK_GRAY + "OMG it's you! You are back!");
				return true;
			}else{
				sender.sendMessage("Me too");
				return true;
			}
		}
		else if(label.equalsIgnoreCase("brb")){
			if(sender instanceof Player){
				Player player = (Player)sender;
				player.sendMessage(ChatColor.AQUA + "come back soon or I'll kick you");
				return true;
			}else{
				sender.sendMessage("brb too");
				return true;
			}
		}
		else if(label.equalsIgnoreCase("haveAGoodDay")){
			if(sender instanceof Player){
				Player player = (Player)sender;
				player.sendMessage(ChatColor.LIGHT_PURPLE + "You too");
				return true;
			}else{
				sender.sendMessage("Maybe.");
				return true;
			}
		}
		// This is reached only for labels no branch matches; returning false tells Bukkit the
		// command was not handled, so it shows the command's usage text.
		return false;
	}
}
