// Stand-in for Minecraft/Forge: a hoe, a tool of a tier.
package net.minecraft.item;

/**
 * Using it on dirt does nothing here; Minecraft tills it.
 */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
