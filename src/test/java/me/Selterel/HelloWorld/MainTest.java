/*
 * Drives the plug-in named in plugin.yml through the stub server with scripted commands, and
 * checks that its whole output matches the expected replies.
 */
package me.Selterel.HelloWorld;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.ChatColor;
import org.bukkit.StubServer;
import org.junit.Test;

public class MainTest {
	/**
	 * Rows hold a label, the reply the player should get and the reply the console should get.
	 */
	private static final String[][] REPLIES = {
		{"hello", ChatColor.YELLOW + "Hey welcome to the server!", "Hey console"},
		{"IAmGonnaGriefThisServer", ChatColor.RED + "no u don't! How dare you.", "y tho"},
		{"wyd?", ChatColor.BLACK + "Server stuff", "I know that you know what I'm doing"},
		{"howYouDoing", ChatColor.YELLOW + "Not bad, just sometimes being kinda laggy.", "Not bad, same as you"},
		{"iLoveYou", ChatColor.RED + "Oh...*blushes*", "?"},
		{"iAmBack", ChatColor.DARK_GRAY + "OMG it's you! You are back!", "Me too"},
		{"brb", ChatColor.AQUA + "come back soon or I'll kick you", "brb too"},
		{"haveAGoodDay", ChatColor.LIGHT_PURPLE + "You too", "Maybe."},
	};

	@Test
	public void answersEveryCommand() throws Exception {
		// The expected "/HelloWorld:hello" echo requires onCommand to return false for this
		// console command.
		StringBuilder in = new StringBuilder("HelloWorld:hello\n");
		StringBuilder expected = new StringBuilder("/HelloWorld:hello\n");
		for (String[] reply : REPLIES) {
			// Each label is sent once from the player, then upper-cased from the console, which
			// also tests case-insensitive matching.
			in.append("player ").append(reply[0]).append('\n').append(reply[0].toUpperCase()).append('\n');
			expected.append("[to player] ").append(reply[1]).append('\n').append(reply[2]).append('\n');
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The streams are swapped before main, which reads and prints them when it is called.
		System.setIn(new ByteArrayInputStream(in.toString().getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		StubServer.main(new String[0]);
		assertEquals(expected.toString(), out.toString("UTF-8"));
	}
}
