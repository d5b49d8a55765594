// Forge stand-in.
package net.minecraftforge.client.model.obj;

import java.util.Set;
import java.util.TreeSet;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new TreeSet<>();

	public void addDomain(String domain) {
		// Forge lowercases the domain; this stub does not.
		domains.add(domain);
	}
}
