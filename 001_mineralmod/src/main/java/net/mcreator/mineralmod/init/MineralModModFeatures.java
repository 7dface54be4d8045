package net.mcreator.mineralmod.init;

import net.mcreator.mineralmod.world.features.ores.MineraiDeStariumFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Enregistre les featurd personnalisées
@Mod.EventBusSubscriber
public class MineralModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"mineral_mod");
    // Enregistrement du feature par lassociation d'un jeton (nom) à un objet features 
	public static final RegistryObject<Feature<?>> MINERAI_DE_STARIUM = REGISTRY.register("minerai_de_starium",
			MineraiDeStariumFeature::new);
}
