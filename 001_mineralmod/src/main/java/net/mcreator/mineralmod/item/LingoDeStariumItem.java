/*
 * Plain item whose only setup is the chained Properties calls, passing 64 and Rarity.COMMON.
 */
package net.mcreator.mineralmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LingoDeStariumItem extends Item {
	public LingoDeStariumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
