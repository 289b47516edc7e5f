// Stand-in for Minecraft/Forge: an advancement.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	private final Set<String> criteria;
	private final String[][] requirements;

	public Advancement(Set<String> criteria, String[][] requirements) {
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public Set<String> func_192073_f() {
		return criteria;
	}

	public String[][] func_192074_h() {
		return requirements;
	}
}
