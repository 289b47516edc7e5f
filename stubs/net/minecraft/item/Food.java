// Stand-in for Minecraft/Forge: what eating an item gives: hunger, saturation, whether it is meat.
package net.minecraft.item;

public class Food {
	private final int field_221470_a;
	private final float field_221471_b;
	private final boolean field_221472_c;

	/**
	 * Only hunger, saturation and the meat flag are kept, while the real class also keeps potion
	 * effects and whether the food can be eaten when full.
	 */
	private Food(int healing, float saturation, boolean meat) {
		field_221470_a = healing;
		field_221471_b = saturation;
		field_221472_c = meat;
	}

	public int func_221466_a() {
		return field_221470_a;
	}

	public float func_221469_b() {
		return field_221471_b;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			meat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, meat);
		}
	}
}
