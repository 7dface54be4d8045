/*
 * Adds a plain item, plutonium_dust, whose Item is built only when the supplier queued on
 * elements.items is called, not when initElements runs.
 */
package net.mcreator.mineralmod.item;

import net.mcreator.mineralmod.MineralModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MineralModModElements.ModElement.Tag
public class PlutoniumDustItem extends MineralModModElements.ModElement {
	@ObjectHolder("mineral_mod:plutonium_dust")
	public static final Item block = null;

	public PlutoniumDustItem(MineralModModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The name has no colon, so Forge puts it under the loading mod's namespace, giving
		// mineral_mod:plutonium_dust to match the holder.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("plutonium_dust"));
	}
}
