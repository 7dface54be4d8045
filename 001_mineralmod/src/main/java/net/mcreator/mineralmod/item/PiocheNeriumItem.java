/*
 * Defines a pickaxe on its own anonymous Tier. PickaxeItem receives that tier, 1, -3f and
 * properties changed by m_41486_.
 */
package net.mcreator.mineralmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiocheNeriumItem extends PickaxeItem {
	public PiocheNeriumItem() {
		// This tier repeats the sword tier's 4999 and ingredient. Where the sword tier returns
		// 20f, 13f, 4 and 2, this one returns 15f, 3f, 1 and 10.
		super(new Tier() {
			public int m_6609_() {
				return 4999;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
