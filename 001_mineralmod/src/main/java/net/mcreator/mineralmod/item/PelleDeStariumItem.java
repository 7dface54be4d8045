/*
 * Builds a shovel from an inline Tier of constants, identical to the axe's tier except that
 * m_6631_ returns 2f, not 7f.
 */
package net.mcreator.mineralmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PelleDeStariumItem extends ShovelItem {
	public PelleDeStariumItem() {
		// A new anonymous Tier is made for each constructor call, so instances never share one.
		super(new Tier() {
			public int m_6609_() {
				return 3999;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
