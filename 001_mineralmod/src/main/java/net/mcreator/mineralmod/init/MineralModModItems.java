/*
 * Queues every item of the mod on a deferred item register in the same namespace as the blocks.
 * These are the ingots, the starium tools and armour, the nerium tools, and one block item for
 * each of the three blocks. Block items go through a helper that reuses the block's id and looks
 * the block up only when the item is built. The order of the fields sets the registration order
 * within this register.
 */
package net.mcreator.mineralmod.init;

import net.mcreator.mineralmod.item.CasqueDeStariumItem;
import net.mcreator.mineralmod.item.EpeeDeStariumItem;
import net.mcreator.mineralmod.item.EpeeNeriumItem;
import net.mcreator.mineralmod.item.HacheDeStariumItem;
import net.mcreator.mineralmod.item.LingoDeStariumItem;
import net.mcreator.mineralmod.item.LingotNeriumItem;
import net.mcreator.mineralmod.item.PelleDeStariumItem;
import net.mcreator.mineralmod.item.PiocheDeStariumItem;
import net.mcreator.mineralmod.item.PiocheNeriumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineralModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mineral_mod");
    
	public static final RegistryObject<Item> LINGO_DE_STARIUM = REGISTRY.register("lingo_de_starium",
			LingoDeStariumItem::new);
	/**
	 * Only the block's id is read while this field is initialised, so it works before the block
	 * registry has run. The block itself is fetched later.
	 */
	public static final RegistryObject<Item> MINERAI_DE_STARIUM = block(MineralModModBlocks.MINERAI_DE_STARIUM);
	public static final RegistryObject<Item> BLOC_DE_STARIUM = block(MineralModModBlocks.BLOC_DE_STARIUM);
	public static final RegistryObject<Item> PIOCHE_DE_STARIUM = REGISTRY.register("pioche_de_starium",
			PiocheDeStariumItem::new);
	public static final RegistryObject<Item> EPEE_DE_STARIUM = REGISTRY.register("epee_de_starium", EpeeDeStariumItem::new);
	public static final RegistryObject<Item> PELLE_DE_STARIUM = REGISTRY.register("pelle_de_starium",
			PelleDeStariumItem::new);
	public static final RegistryObject<Item> HACHE_DE_STARIUM = REGISTRY.register("hache_de_starium",
			HacheDeStariumItem::new);
	/**
	 * The four armour pieces share the "casque_de_starium" prefix, and each one is built by its
	 * own nested class of CasqueDeStariumItem.
	 */
	public static final RegistryObject<Item> CASQUE_DE_STARIUM_HELMET = REGISTRY.register("casque_de_starium_helmet",
			CasqueDeStariumItem.Helmet::new);
	public static final RegistryObject<Item> CASQUE_DE_STARIUM_CHESTPLATE = REGISTRY
			.register("casque_de_starium_chestplate", CasqueDeStariumItem.Chestplate::new);
	public static final RegistryObject<Item> CASQUE_DE_STARIUM_LEGGINGS = REGISTRY
			.register("casque_de_starium_leggings", CasqueDeStariumItem.Leggings::new);
	public static final RegistryObject<Item> CASQUE_DE_STARIUM_BOOTS = REGISTRY.register("casque_de_starium_boots",
			CasqueDeStariumItem.Boots::new);
	/**
	 * The nerium block item sits here rather than beside the other block items. Its place only
	 * changes the order within this register.
	 */
	public static final RegistryObject<Item> BLOC_NERIUM = block(MineralModModBlocks.BLOC_NERIUM);
	public static final RegistryObject<Item> LINGOT_NERIUM = REGISTRY.register("lingot_nerium",
			LingotNeriumItem::new);
	public static final RegistryObject<Item> PIOCHE_NERIUM = REGISTRY.register("pioche_nerium",
			PiocheNeriumItem::new);
	public static final RegistryObject<Item> EPEE_NERIUM = REGISTRY.register("epee_nerium", EpeeNeriumItem::new);

	// Enregistre l'objet d'un bloc sous le même nom que le bloc
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so the block is resolved when the item registry
		// fires, after blocks exist. Reading it while the class loads would find an empty
		// RegistryObject. Each block item gets its own fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
