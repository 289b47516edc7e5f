// Stand-in for Minecraft/Forge: a compound NBT tag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> map = new HashMap<>();

	private double num(String key) {
		Object v = map.get(key);
		return v instanceof Number ? ((Number) v).doubleValue() : 0;
	}

	public INBT func_218657_a(String key, INBT value) {
		Object old = map.put(key, value);
		return old instanceof INBT ? (INBT) old : null;
	}

	public INBT func_74781_a(String key) {
		// A key set with an int, byte, double, string or boolean gives null here, unlike
		// Minecraft, which returns a tag for it.
		Object v = map.get(key);
		return v instanceof INBT ? (INBT) v : null;
	}

	public void func_74768_a(String key, int value) {
		map.put(key, value);
	}

	public int func_74762_e(String key) {
		return (int) num(key);
	}

	public void func_74774_a(String key, byte value) {
		map.put(key, value);
	}

	public byte func_74771_c(String key) {
		return (byte) num(key);
	}

	public void func_74780_a(String key, double value) {
		map.put(key, value);
	}

	public double func_74769_h(String key) {
		return num(key);
	}

	public void func_74778_a(String key, String value) {
		map.put(key, value);
	}

	public String func_74779_i(String key) {
		Object v = map.get(key);
		return v instanceof String ? (String) v : "";
	}

	public void func_74757_a(String key, boolean value) {
		map.put(key, value ? 1 : 0);
	}

	public boolean func_74767_n(String key) {
		return num(key) != 0;
	}

	public CompoundNBT func_74775_l(String key) {
		Object v = map.get(key);
		return v instanceof CompoundNBT ? (CompoundNBT) v : new CompoundNBT();
	}

	/**
	 * The type argument is ignored here; Minecraft gives an empty list when the stored list's
	 * element type differs.
	 */
	public ListNBT func_150295_c(String key, int type) {
		Object v = map.get(key);
		return v instanceof ListNBT ? (ListNBT) v : new ListNBT();
	}

	public boolean func_74764_b(String key) {
		return map.containsKey(key);
	}

	public void func_82580_o(String key) {
		map.remove(key);
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT c = new CompoundNBT();
		map.forEach((k, v) -> c.map.put(k, v instanceof INBT ? ((INBT) v).func_74737_b() : v));
		return c;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).map.equals(map);
	}

	public int hashCode() {
		return map.hashCode();
	}
}
