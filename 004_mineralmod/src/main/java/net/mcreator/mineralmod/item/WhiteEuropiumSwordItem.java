/*
 * Registers a sword item backed by an anonymous IItemTier of constants and repaired with
 * WhiteEuropiumIngotItem.block, listed in group field_78037_j. It matches Super_diamondSwordItem's
 * constructor arguments 3 and -2.4f, but its tier returns 65000 and 16f where that one returns
 * 20000 and 10f.
 */
package net.mcreator.mineralmod.item;

import net.mcreator.mineralmod.MineralModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralModModElements.ModElement.Tag
public class WhiteEuropiumSwordItem extends MineralModModElements.ModElement {
	/**
	 * Forge injects the registered white_europium_sword item here, and before that it is null.
	 */
	@ObjectHolder("mineral_mod:white_europium_sword")
	public static final Item block = null;
	public WhiteEuropiumSwordItem(MineralModModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 65000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WhiteEuropiumIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("white_europium_sword"));
	}
}
