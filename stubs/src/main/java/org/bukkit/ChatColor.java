// Stand-in for Bukkit's ChatColor: the colours Main uses.
package org.bukkit;

public enum ChatColor {
	BLACK('0'), DARK_GRAY('8'), AQUA('b'), RED('c'), LIGHT_PURPLE('d'), YELLOW('e');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
