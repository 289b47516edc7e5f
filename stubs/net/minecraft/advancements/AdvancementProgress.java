// Stand-in for Minecraft/Forge: a player's progress in one advancement (its granted criteria).
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining = new LinkedHashSet<>();
	private final Set<String> granted = new LinkedHashSet<>();
	private String[][] requirements = new String[0][];

	public void func_192099_a(Set<String> criteria, String[][] requirements) {
		remaining.addAll(criteria);
		remaining.removeAll(granted);
		this.requirements = requirements;
	}

	public boolean func_192105_a() {
		if (requirements.length == 0)
			return false;
		for (String[] any : requirements) {
			boolean met = false;
			for (String c : any)
				met |= granted.contains(c);
			if (!met)
				return false;
		}
		return true;
	}

	public boolean func_192109_a(String criterion) {
		if (!remaining.remove(criterion))
			return false;
		granted.add(criterion);
		return true;
	}

	public Iterable<String> func_192107_d() {
		return new LinkedHashSet<>(remaining);
	}
}
