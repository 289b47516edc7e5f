// Stand-in for Minecraft/Forge: a list NBT tag.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Unlike Minecraft's list, elements of mixed tag types are accepted here.
 */
public class ListNBT extends ArrayList<INBT> implements INBT {
	public CompoundNBT func_150305_b(int i) {
		INBT v = i >= 0 && i < size() ? get(i) : null;
		return v instanceof CompoundNBT ? (CompoundNBT) v : new CompoundNBT();
	}

	public ListNBT func_74737_b() {
		ListNBT l = new ListNBT();
		for (INBT v : this)
			l.add(v.func_74737_b());
		return l;
	}
}
