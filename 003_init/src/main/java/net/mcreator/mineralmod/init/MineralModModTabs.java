/*
 * Registers one creative-mode tab for the mod when Forge posts CreativeModeTabEvent.Register. The
 * tab gets the id mineral_mod:starium and is set up through a builder lambda, which takes a
 * translation-key title, an icon supplier and a contents callback. Every registry entry is read
 * with get() inside lambdas, so nothing is looked up when this method itself runs.
 */
package net.mcreator.mineralmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * CreativeModeTabEvent.Register is posted on the MOD bus, so without this bus setting the method
 * would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineralModModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is a supplier, so the starium block is only fetched when the supplier is
		// invoked.
		event.registerCreativeModeTab(new ResourceLocation("mineral_mod", "starium"), builder -> builder.m_257941_(Component.m_237115_("item_group.mineral_mod.starium")).m_257737_(() -> new ItemStack(MineralModModBlocks.BLOC_DE_STARIUM.get())).m_257501_((parameters, tabData) -> {
			// Entries are passed in the order written: the starium set first, then the nerium set.
			tabData.m_246326_(MineralModModItems.LINGO_DE_STARIUM.get());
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
			// Block entries go through m_5456_ on the block, while plain items are passed
			// directly.
			tabData.m_246326_(MineralModModBlocks.BLOC_NERIUM.get().m_5456_());
			tabData.m_246326_(MineralModModItems.LINGOT_NERIUM.get());
			tabData.m_246326_(MineralModModItems.PIOCHE_NERIUM.get());
			tabData.m_246326_(MineralModModItems.EPEE_NERIUM.get());
			tabData.m_246326_(MineralModModItems.NERIUM_SHOVEL.get());
			tabData.m_246326_(MineralModModItems.NERIUM_AXE.get());
			tabData.m_246326_(MineralModModItems.NERIUM_ARMOR_HELMET.get());
			tabData.m_246326_(MineralModModItems.NERIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MineralModModItems.NERIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MineralModModItems.NERIUM_ARMOR_BOOTS.get());
		}));
	}
}
