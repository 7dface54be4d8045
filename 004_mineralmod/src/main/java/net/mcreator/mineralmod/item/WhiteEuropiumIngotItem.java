/*
 * Adds a plain item, white_europium_ingot, by queuing a supplier on the shared elements.items
 * list; Forge later injects the registered Item into block.
 */
package net.mcreator.mineralmod.item;

import net.mcreator.mineralmod.MineralModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MineralModModElements.ModElement.Tag
public class WhiteEuropiumIngotItem extends MineralModModElements.ModElement {
	@ObjectHolder("mineral_mod:white_europium_ingot")
	public static final Item block = null;

	public WhiteEuropiumIngotItem(MineralModModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// Without a colon, the name is placed under the loading mod's namespace, which must be
		// mineral_mod for the holder to resolve.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("white_europium_ingot"));
	}
}
