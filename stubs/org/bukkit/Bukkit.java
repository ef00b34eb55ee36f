// Stand-in for the Bukkit API and for the server that loads the plug-in.
package org.bukkit;

import de.elvivio.main.Main.Main;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public final class Bukkit {
	private static final Map<String, Player> players = new HashMap<>();

	public static Player getPlayer(String name) {
		return players.get(name.toLowerCase());
	}

	// Reads "join NAME [PERMISSION]" and "NAME /COMMAND [ARGS...]" lines until input ends.
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] w = in.nextLine().split(" ");
			if (w[0].equals("join")) {
				String name = w[1];
				UUID id = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes());
				players.put(name.toLowerCase(), new Player() {
					public String getName() {
						return name;
					}
					public UUID getUniqueId() {
						return id;
					}
					public boolean hasPermission(String p) {
						return w.length > 2 && p.equals(w[2]);
					}
					public void sendMessage(String m) {
						System.out.println(name + ": " + m);
					}
				});
			} else {
				String c = w[1].substring(1);
				plugin.onCommand(getPlayer(w[0]), new Command(c), c, Arrays.copyOfRange(w, 2, w.length));
			}
		}
		plugin.onDisable();
	}
}
