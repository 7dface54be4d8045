/*
 * Declares the mod's items in a Forge DeferredRegister under the mod id "mineral_mod" and keeps a
 * RegistryObject handle for each, so other code can look an item up once registration has run.
 * Standalone items come from their own classes, armor pieces from nested Helmet, Chestplate,
 * Leggings and Boots classes, and block items go through block(), which reuses the block's
 * registry name. Every entry is a supplier, so no item is constructed while this class
 * initializes.
 */
package net.mcreator.mineralmod.init;

import net.mcreator.mineralmod.item.CasqueDeStariumItem;
import net.mcreator.mineralmod.item.EpeeDeStariumItem;
import net.mcreator.mineralmod.item.EpeeNeriumItem;
import net.mcreator.mineralmod.item.HacheDeStariumItem;
import net.mcreator.mineralmod.item.LingoDeStariumItem;
import net.mcreator.mineralmod.item.LingotNeriumItem;
import net.mcreator.mineralmod.item.NeriumArmorItem;
import net.mcreator.mineralmod.item.NeriumAxeItem;
import net.mcreator.mineralmod.item.NeriumShovelItem;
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
    /**
     * Must stay the first static field: Java runs static initializers in textual order, and every
     * field below calls REGISTRY.register, which would find a null register if this were declared
     * later.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mineral_mod");
    public static final RegistryObject<Item> LINGO_DE_STARIUM = REGISTRY.register("lingo_de_starium", () -> new LingoDeStariumItem());
    /**
     * A block item takes the same id as its block, so the block's RegistryObject must already
     * exist when this field initializes, because block() reads its id right away.
     */
    public static final RegistryObject<Item> MINERAI_DE_STARIUM = block(MineralModModBlocks.MINERAI_DE_STARIUM);
    public static final RegistryObject<Item> BLOC_DE_STARIUM = block(MineralModModBlocks.BLOC_DE_STARIUM);
    public static final RegistryObject<Item> PIOCHE_DE_STARIUM = REGISTRY.register("pioche_de_starium", () -> new PiocheDeStariumItem());
    public static final RegistryObject<Item> EPEE_DE_STARIUM = REGISTRY.register("epee_de_starium", () -> new EpeeDeStariumItem());
    public static final RegistryObject<Item> PELLE_DE_STARIUM = REGISTRY.register("pelle_de_starium", () -> new PelleDeStariumItem());
    public static final RegistryObject<Item> HACHE_DE_STARIUM = REGISTRY.register("hache_de_starium", () -> new HacheDeStariumItem());
    /**
     * Each armor slot is registered on its own under a distinct name; one material class supplies
     * a nested type per slot.
     */
    public static final RegistryObject<Item> CASQUE_DE_STARIUM_HELMET = REGISTRY.register("casque_de_starium_helmet", () -> new CasqueDeStariumItem.Helmet());
    public static final RegistryObject<Item> CASQUE_DE_STARIUM_CHESTPLATE = REGISTRY.register("casque_de_starium_chestplate", () -> new CasqueDeStariumItem.Chestplate());
    public static final RegistryObject<Item> CASQUE_DE_STARIUM_LEGGINGS = REGISTRY.register("casque_de_starium_leggings", () -> new CasqueDeStariumItem.Leggings());
    public static final RegistryObject<Item> CASQUE_DE_STARIUM_BOOTS = REGISTRY.register("casque_de_starium_boots", () -> new CasqueDeStariumItem.Boots());
    public static final RegistryObject<Item> BLOC_NERIUM = block(MineralModModBlocks.BLOC_NERIUM);
    public static final RegistryObject<Item> LINGOT_NERIUM = REGISTRY.register("lingot_nerium", () -> new LingotNeriumItem());
    public static final RegistryObject<Item> PIOCHE_NERIUM = REGISTRY.register("pioche_nerium", () -> new PiocheNeriumItem());
    public static final RegistryObject<Item> EPEE_NERIUM = REGISTRY.register("epee_nerium", () -> new EpeeNeriumItem());
    public static final RegistryObject<Item> NERIUM_SHOVEL = REGISTRY.register("nerium_shovel", () -> new NeriumShovelItem());
    public static final RegistryObject<Item> NERIUM_AXE = REGISTRY.register("nerium_axe", () -> new NeriumAxeItem());
    public static final RegistryObject<Item> NERIUM_ARMOR_HELMET = REGISTRY.register("nerium_armor_helmet", () -> new NeriumArmorItem.Helmet());
    public static final RegistryObject<Item> NERIUM_ARMOR_CHESTPLATE = REGISTRY.register("nerium_armor_chestplate", () -> new NeriumArmorItem.Chestplate());
    public static final RegistryObject<Item> NERIUM_ARMOR_LEGGINGS = REGISTRY.register("nerium_armor_leggings", () -> new NeriumArmorItem.Leggings());
    public static final RegistryObject<Item> NERIUM_ARMOR_BOOTS = REGISTRY.register("nerium_armor_boots", () -> new NeriumArmorItem.Boots());

    /**
     * The name is read at once from the block's id through m_135815_. block.get() stays inside the
     * supplier, so the block is resolved only when the register later builds the item. The item
     * gets default Item.Properties with no further settings.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
