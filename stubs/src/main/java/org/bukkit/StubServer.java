// Stand-in for a Bukkit server: loads plugin.yml's plug-in and sends it the commands on standard input.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StubServer {
	public static void main(String[] args) throws Exception {
		Map<?, ?> yml = new Yaml().load(StubServer.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		CommandSender console = System.out::println;
		Player player = message -> System.out.println("[to player] " + message);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			CommandSender sender = line.startsWith("player ") ? player : console;
			String[] words = line.substring(sender == player ? 7 : 0).split(" ");
			String label = words[0];
			boolean known = false;
			for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
				known |= label.equalsIgnoreCase("" + name) || label.equalsIgnoreCase(yml.get("name") + ":" + name);
			}
			if (!known) {
				sender.sendMessage("Unknown command: " + label);
			} else if (!plugin.onCommand(sender, new Command(), label, Arrays.copyOfRange(words, 1, words.length))) {
				// Bukkit would send the command's usage message here, but this stub prints only
				// "/" and the label as typed.
				sender.sendMessage("/" + label);
			}
		}
		plugin.onDisable();
	}
}
