// Stand-in for Minecraft/Forge: granted criteria of an advancement.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining = new LinkedHashSet<>();
	private String[][] requirements = new String[0][];

	public void func_192099_a(Set<String> criteria, String[][] requirements) {
		remaining.addAll(criteria);
		this.requirements = requirements;
	}

	public boolean func_192105_a() {
		for (String[] any : requirements)
			if (remaining.containsAll(java.util.Arrays.asList(any)))
				return false;
		return requirements.length > 0;
	}

	public boolean func_192109_a(String criterion) {
		return remaining.remove(criterion);
	}

	public Iterable<String> func_192107_d() {
		return new LinkedHashSet<>(remaining);
	}
}
