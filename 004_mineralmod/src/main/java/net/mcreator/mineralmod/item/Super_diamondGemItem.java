/*
 * Adds a plain item, super_diamond_gem, by queuing a supplier for it on the shared elements.items
 * list.
 */
package net.mcreator.mineralmod.item;

import net.mcreator.mineralmod.MineralModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MineralModModElements.ModElement.Tag
public class Super_diamondGemItem extends MineralModModElements.ModElement {
	/**
	 * Forge fills this with the item registered as mineral_mod:super_diamond_gem; before item
	 * registration it reads null.
	 */
	@ObjectHolder("mineral_mod:super_diamond_gem")
	public static final Item block = null;

	public Super_diamondGemItem(MineralModModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("super_diamond_gem"));
	}
}
