// Stand-in for the Bukkit API and server.
package org.bukkit;

import de.elvivio.main.Main.Main;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public final class Bukkit {
	private static final Map<String, Player> players = new HashMap<>();

	/**
	 * Only an exact, case-insensitive name match is found in this stub, unlike Bukkit, which also
	 * matches an online player by name prefix.
	 */
	public static Player getPlayer(String name) {
		return players.get(name.toLowerCase());
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		CommandSender console = new CommandSender() {
			public boolean hasPermission(String p) {
				return true;
			}
			public void sendMessage(String m) {
				System.out.println(m);
			}
		};
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] w = in.nextLine().split(" ");
			if (w[0].equals("join")) {
				players.put(w[1].toLowerCase(), new Player() {
					public String getName() {
						return w[1];
					}
					public UUID getUniqueId() {
						return UUID.nameUUIDFromBytes(("OfflinePlayer:" + w[1]).getBytes());
					}
					public boolean hasPermission(String p) {
						return w.length > 2 && p.equals(w[2]);
					}
					public void sendMessage(String m) {
						System.out.println(w[1] + ": " + m);
					}
				});
			} else {
				String c = w[1].substring(1);
				plugin.onCommand(w[0].equals("CONSOLE") ? console : getPlayer(w[0]), new Command(c), c, Arrays.copyOfRange(w, 2, w.length));
			}
		}
		plugin.onDisable();
	}
}
