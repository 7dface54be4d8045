/*
 * Adds a plain item, green_europium_ingot, with no behaviour of its own, by queuing a factory for
 * it on the shared elements.items list.
 */
package net.mcreator.mineralmod.item;

import net.mcreator.mineralmod.MineralModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MineralModModElements.ModElement.Tag
public class GreenEuropiumIngotItem extends MineralModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item after item registration, so read it only
	 * after that.
	 */
	@ObjectHolder("mineral_mod:green_europium_ingot")
	public static final Item block = null;

	public GreenEuropiumIngotItem(MineralModModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("green_europium_ingot"));
	}
}
