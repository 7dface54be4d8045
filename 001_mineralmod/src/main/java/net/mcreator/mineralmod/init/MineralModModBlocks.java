/*
 * Declares a deferred block register in the "mineral_mod" namespace and queues three blocks on it,
 * each built lazily from its constructor reference. The item and tab classes read the
 * RegistryObject fields declared here.
 */
package net.mcreator.mineralmod.init;

import net.mcreator.mineralmod.block.BlocDeStariumBlock;
import net.mcreator.mineralmod.block.BlocNeriumBlock;
import net.mcreator.mineralmod.block.MineraiDeStariumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Enregistrement de tous les blocs du mod
public class MineralModModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus; until then
	 * each RegistryObject is empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mineral_mod");
	public static final RegistryObject<Block> MINERAI_DE_STARIUM = REGISTRY.register("minerai_de_starium",
			MineraiDeStariumBlock::new);
	public static final RegistryObject<Block> BLOC_DE_STARIUM = REGISTRY.register("bloc_de_starium",
			BlocDeStariumBlock::new);
	/**
	 * The item register reuses this block's id for the matching block item.
	 */
	public static final RegistryObject<Block> BLOC_NERIUM = REGISTRY.register("bloc_nerium", BlocNeriumBlock::new);
}
