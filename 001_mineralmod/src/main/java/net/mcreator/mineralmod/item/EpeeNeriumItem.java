/*
 * Defines a sword on an anonymous Tier that returns fixed numbers. The tier is passed to SwordItem
 * with 3, -3f and properties changed by m_41486_.
 */
package net.mcreator.mineralmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpeeNeriumItem extends SwordItem {
	public EpeeNeriumItem() {
		// A new tier object is built for each instance. Its numbers differ from the nerium
		// pickaxe's tier, apart from 4999 and the ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 4999;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
