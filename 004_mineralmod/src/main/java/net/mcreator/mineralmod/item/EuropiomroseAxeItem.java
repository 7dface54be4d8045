/*
 * Registers a single axe item with a fixed anonymous tier and sets the europiomrose ingot as its
 * repair ingredient.
 */
package net.mcreator.mineralmod.item;

import net.mcreator.mineralmod.MineralModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralModModElements.ModElement.Tag
public class EuropiomroseAxeItem extends MineralModModElements.ModElement {
	/**
	 * Forge fills this with the registered axe by name, so it stays null until registration has
	 * run.
	 */
	@ObjectHolder("mineral_mod:europiomrose_axe")
	public static final Item block = null;

	public EuropiomroseAxeItem(MineralModModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until registration. The 1f and -3f after the tier are
		// the AxeItem damage and speed modifiers, the same ones the alidium axe uses.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// EuropiomroseIngotItem.block is read each time this is called, so that holder
				// must already be filled.
				return Ingredient.func_193369_a(new ItemStack(EuropiomroseIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("europiomrose_axe"));
	}
}
