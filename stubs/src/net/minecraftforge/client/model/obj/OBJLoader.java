package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	/** The domains whose OBJ models are loaded. */
	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}
}
