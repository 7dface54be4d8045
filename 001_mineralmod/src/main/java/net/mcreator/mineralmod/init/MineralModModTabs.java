/*
 * Registers one creative tab, "starium", in the mod namespace. Its builder is given a Component
 * made from the key "item_group.mineral_mod.starium" and a supplier of an ItemStack of the starium
 * block. It also gets a lambda that hands fifteen entries to tabData in a fixed order. All lookups
 * happen inside suppliers and lambdas, so blocks and items are read only after their registers
 * have run.
 */
package net.mcreator.mineralmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MineralModModTabs {
	/**
	 * The register is typed to CreativeModeTab and shares the "mineral_mod" namespace with the
	 * block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"mineral_mod");
	public static final RegistryObject<CreativeModeTab> STARIUM = REGISTRY.register("starium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mineral_mod.starium"))
					.m_257737_(() -> new ItemStack(MineralModModBlocks.BLOC_DE_STARIUM.get())).m_257501_((parameters, tabData) -> {
                // Entries show in the order of these calls. Each get() here needs the item already
                // registered, which holds once the tab's contents are built.
                tabData.m_246326_(MineralModModItems.LINGO_DE_STARIUM.get());
                
				// The three block entries are read from the block registry objects through m_5456_
				// rather than from the item fields.
				tabData.m_246326_(MineralModModBlocks.MINERAI_DE_STARIUM.get().m_5456_());
				tabData.m_246326_(MineralModModBlocks.BLOC_DE_STARIUM.get().m_5456_());
				tabData.m_246326_(MineralModModItems.PIOCHE_DE_STARIUM.get());
				tabData.m_246326_(MineralModModItems.EPEE_DE_STARIUM.get());
				tabData.m_246326_(MineralModModItems.PELLE_DE_STARIUM.get());
				tabData.m_246326_(MineralModModItems.HACHE_DE_STARIUM.get());
				tabData.m_246326_(MineralModModItems.CASQUE_DE_STARIUM_HELMET.get());
				tabData.m_246326_(MineralModModItems.CASQUE_DE_STARIUM_CHESTPLATE.get());
				tabData.m_246326_(MineralModModItems.CASQUE_DE_STARIUM_LEGGINGS.get());
				tabData.m_246326_(MineralModModItems.CASQUE_DE_STARIUM_BOOTS.get());
				// The nerium entries come after all the starium ones, in the same order as the
				// item register.
				tabData.m_246326_(MineralModModBlocks.BLOC_NERIUM.get().m_5456_());
				tabData.m_246326_(MineralModModItems.LINGOT_NERIUM.get());
				tabData.m_246326_(MineralModModItems.PIOCHE_NERIUM.get());
				tabData.m_246326_(MineralModModItems.EPEE_NERIUM.get());
			}).m_257652_());
	
}
