/* Stand-in for Minecraft 1.15.2's AxeItem (see README): the stand-in has no combat, so only the tier is kept. */
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
