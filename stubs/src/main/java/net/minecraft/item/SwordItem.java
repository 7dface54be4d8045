/* Stand-in for Minecraft 1.15.2's SwordItem (see README): the stand-in has no combat, so only the tier is kept. */
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
