/* Stand-in for Minecraft 1.15.2's ShovelItem (see README): the stand-in has no combat, so only the tier is kept. */
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
