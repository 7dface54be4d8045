/* Stand-in for Minecraft 1.15.2's HoeItem (see README): the stand-in has no combat, so only the tier is kept. */
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
