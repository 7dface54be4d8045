/* Stand-in for Minecraft 1.15.2's PickaxeItem (see README): the stand-in has no combat, so only the tier is kept. */
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
