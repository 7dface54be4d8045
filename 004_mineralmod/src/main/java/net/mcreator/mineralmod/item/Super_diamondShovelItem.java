/*
 * Registers a shovel item built from an anonymous IItemTier of constants, repaired with
 * Super_diamondGemItem.block and placed in group field_78040_i. The supplier added in initElements
 * defers construction, and setRegistryName gives the id that the block field below is bound to.
 */
package net.mcreator.mineralmod.item;

import net.mcreator.mineralmod.MineralModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralModModElements.ModElement.Tag
public class Super_diamondShovelItem extends MineralModModElements.ModElement {
	/**
	 * Null until Forge injects the registered super_diamond_shovel item, so reading it earlier
	 * yields null.
	 */
	@ObjectHolder("mineral_mod:super_diamond_shovel")
	public static final Item block = null;
	public Super_diamondShovelItem(MineralModModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			// A fresh one-item ItemStack of the gem field is built on every call, from that
			// field's current value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Super_diamondGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("super_diamond_shovel"));
	}
}
