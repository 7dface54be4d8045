/*
 * Adds to the shared item list a supplier that builds a pickaxe from an inline IItemTier of fixed
 * numbers, repaired with the green europium ingot item; its registry name is what Forge uses to
 * fill the static field.
 */
package net.mcreator.mineralmod.item;

import net.mcreator.mineralmod.MineralModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralModModElements.ModElement.Tag
public class GreenEuropiumPickaxeItem extends MineralModModElements.ModElement {
	/**
	 * Forge fills this after registration only if the name here still matches setRegistryName with
	 * the mineral_mod prefix.
	 */
	@ObjectHolder("mineral_mod:green_europium_pickaxe")
	public static final Item block = null;
	public GreenEuropiumPickaxeItem(MineralModModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 75000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreenEuropiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_europium_pickaxe"));
	}
}
