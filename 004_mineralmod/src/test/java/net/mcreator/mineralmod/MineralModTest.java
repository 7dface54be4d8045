/*
 * JUnit tests that load the mod once from its compiled classes and then check what it registered,
 * through Forge's registries and the mod's holders. They cover the counts of blocks, items and
 * filled holders, block drops, plutonium ore generation, tool tiers, armor materials and textures,
 * and creative groups. Every test shares the one loaded state, while each generation check builds
 * fresh worlds of its own.
 */
package net.mcreator.mineralmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mineralmod.block.NucleariumOreBlockBlock;
import net.mcreator.mineralmod.block.PlutoniumOreBlock;
import net.mcreator.mineralmod.block.PlutoniumOreBlockBlock;
import net.mcreator.mineralmod.block.UraniumOreBlockBlock;
import net.mcreator.mineralmod.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** The mod's jobs, on the mod loaded once through the stand-in's loader as Forge would load it. */
class MineralModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests. target/classes is resolved from the working directory and
		// must hold the compiled mod so that its annotations can be scanned.
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		// Only names in the mineral_mod namespace are counted, so entries from other namespaces
		// don't affect the totals.
		assertEquals(4, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().toString().startsWith("mineral_mod:")).count());
		assertEquals(75, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("mineral_mod:")).count());
		assertEquals(new ResourceLocation("mineral_mod:alidium_pickaxe"), AlidiumPickaxeItem.block.getRegistryName());
		int holders = 0;
		// Reads the static field behind every ObjectHolder annotation. A holder left null throws
		// on getRegistryName, and one bound to another entry fails the name comparison.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("mineral_mod").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Object entry = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertEquals(data.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) entry).getRegistryName().toString());
				holders++;
			}
		// The sum is 75, the number of ObjectHolder fields the scan must have found.
		assertEquals(4 + 35 + 28 + 8, holders);
	}

	// Storage blocks and plutonium ore, broken with the host's empty loot
	@Test
	void brokenBlocksFallBackToTheirOwnDrops() {
		// Plutonium ore must drop exactly one stack of three plutonium dust.
		assertDrops(PlutoniumOreBlock.block, PlutoniumDustItem.block, 3);
		// Each of these blocks must drop one of the item that shares its registry name.
		for (Block block : new Block[] { UraniumOreBlockBlock.block, PlutoniumOreBlockBlock.block, NucleariumOreBlockBlock.block })
			assertDrops(block, ForgeRegistries.ITEMS.getValue(block.getRegistryName()), 1);
	}

	private static void assertDrops(Block block, Item item, int count) {
		// Breaks the block in its default state with an empty loot context. Exactly one stack is
		// expected, so a block that drops nothing or two stacks fails here.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void plutoniumOreReplacesOnlyStoneOfTheOverworldWithinItsRange() {
		// Both worlds start from the same checkerboard of stone and air, so any difference comes
		// only from the biome's decoration.
		World overworld = decoratedStoneAndAir(DimensionType.field_223227_a_, "plains");
		World nether = decoratedStoneAndAir(DimensionType.field_223228_b_, "nether");
		int ores = 0;
		// Covers x and z from -1 to 16, one block beyond the chunk on each side, and y from 0 to
		// 24, the same area that was filled.
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y <= 24; y++)
				for (int z = -1; z <= 16; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					// The nether must be left exactly as built: stone where stoneAt holds and air
					// elsewhere.
					assertSame(stoneAt(x, y, z) ? Blocks.field_150348_b : Blocks.field_150350_a, nether.func_180495_p(pos).func_177230_c(), "the nether was changed");
					// Overworld ore may only replace stone at y 11 or below. For example, (1, 12,
					// 1) is stone, since 14 is even, but ore there fails the range check.
					if (overworld.func_180495_p(pos).func_177230_c() == PlutoniumOreBlock.block) {
						assertTrue(stoneAt(x, y, z), "ore in place of air");
						assertTrue(y <= 11, "ore above the range, with its vein");
						ores++;
					}
				}
		// At least one ore is required, so a feature that placed nothing also fails.
		assertTrue(ores > 0);
	}

	private static boolean stoneAt(int x, int y, int z) {
		// A block is stone when x + y + z is even: (0,0,0) is stone and (1,0,0) is air. Masking
		// bit 0 also works for negative sums, so (-1,0,0) with sum -1 gives air.
		return ((x + y + z) & 1) == 0;
	}

	/** One chunk of stone and air, one block more around it, decorated by the biome of that name in that dimension. */
	private static World decoratedStoneAndAir(DimensionType dimension, String biome) {
		World world = new World(dimension);
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y <= 24; y++)
				for (int z = -1; z <= 16; z++)
					if (stoneAt(x, y, z))
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
		// Only the underground ore stage is run, with the fixed seed 1 so placement repeats on
		// every run. A name without a colon, such as "plains", is looked up in the minecraft
		// namespace.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, new ChunkGenerator(), world, new Random(1), new BlockPos(0, 0, 0));
		return world;
	}

	@Test
	void toolsAreRepairedWithTheirOwnMaterialAndKeepTheirTier() {
		// Each row holds a material followed by its axe, hoe, pickaxe, shovel and sword: index 0
		// is the repair item, 3 the pickaxe and 4 the shovel.
		Item[][] materialAndTools = {
				{ AlidiumIngotItem.block, AlidiumAxeItem.block, AlidiumHoeItem.block, AlidiumPickaxeItem.block, AlidiumShovelItem.block, AlidiumSwordItem.block },
				{ EuropiomroseIngotItem.block, EuropiomroseAxeItem.block, EuropiomroseHoeItem.block, EuropiomrosePickaxeItem.block, EuropiomroseShovelItem.block, EuropiomroseSwordItem.block },
				{ GreenEuropiumIngotItem.block, GreenEuropiumAxeItem.block, GreenEuropiumHoeItem.block, GreenEuropiumPickaxeItem.block, GreenEuropiumShovelItem.block, GreenEuropiumSwordItem.block },
				{ OpaleGemItem.block, OpaleAxeItem.block, OpaleHoeItem.block, OpalePickaxeItem.block, OpaleShovelItem.block, OpaleSwordItem.block },
				{ SteelIngotItem.block, SteelAxeItem.block, SteelHoeItem.block, SteelPickaxeItem.block, SteelShovelItem.block, SteelSwordItem.block },
				{ Super_diamondGemItem.block, Super_diamondAxeItem.block, Super_diamondHoeItem.block, Super_diamondPickaxeItem.block, Super_diamondShovelItem.block, Super_diamondSwordItem.block },
				{ WhiteEuropiumIngotItem.block, WhiteEuropiumAxeItem.block, WhiteEuropiumHoeItem.block, WhiteEuropiumPickaxeItem.block, WhiteEuropiumShovelItem.block, WhiteEuropiumSwordItem.block } };
		for (int material = 0; material < materialAndTools.length; material++) {
			for (int tool = 1; tool < materialAndTools[material].length; tool++) {
				Ingredient repair = tier(materialAndTools[material][tool]).func_200924_f();
				// Each tool must be repaired by its own row's material and not by the next row's.
				// The modulo wraps the last row, white europium, round to alidium.
				assertTrue(repair.test(new ItemStack(materialAndTools[material][0], 1)), materialAndTools[material][tool].getRegistryName().toString());
				assertFalse(repair.test(new ItemStack(materialAndTools[(material + 1) % materialAndTools.length][0], 1)));
				// Every tool in a row must have the same maximum uses as that row's axe.
				assertEquals(tier(materialAndTools[material][1]).func_200926_a(), tier(materialAndTools[material][tool]).func_200926_a(), materialAndTools[material][tool].getRegistryName().toString());
			}
			IItemTier pickaxe = tier(materialAndTools[material][3]), shovel = tier(materialAndTools[material][4]);
			// The pickaxe and shovel must also share efficiency and attack damage.
			assertEquals(pickaxe.func_200928_b(), shovel.func_200928_b(), materialAndTools[material][4].getRegistryName().toString());
			assertEquals(pickaxe.func_200929_c(), shovel.func_200929_c(), materialAndTools[material][4].getRegistryName().toString());
		}
		// One tier is checked value by value: 65000 uses, efficiency 45, attack damage 20, harvest
		// level 5 and enchantability 14.
		IItemTier tier = tier(WhiteEuropiumAxeItem.block);
		assertEquals(65000, tier.func_200926_a());
		assertEquals(45f, tier.func_200928_b());
		assertEquals(20f, tier.func_200929_c());
		assertEquals(5, tier.func_200925_d());
		assertEquals(14, tier.func_200927_e());
	}

	private static IItemTier tier(Item tool) {
		// An item that is not a TieredItem throws ClassCastException, which fails the calling
		// test.
		return ((TieredItem) tool).func_200891_e();
	}

	@Test
	void armorTakesDurabilityProtectionAndTextureFromItsMaterialBySlot() {
		// Ordered by slot index, from feet at 0 to head at 3, as the first assertion in the loop
		// checks.
		Item[] feetToHead = { SteelArmorItem.boots, SteelArmorItem.legs, SteelArmorItem.body, SteelArmorItem.helmet };
		// For example, boots need 13 * 50 = 650 and the helmet 11 * 50 = 550.
		int[] durability = { 13 * 50, 15 * 50, 16 * 50, 11 * 50 };
		int[] protection = { 10, 18, 20, 12 };
		for (int index = 0; index < 4; index++) {
			ArmorItem piece = (ArmorItem) feetToHead[index];
			assertEquals(index, piece.func_185083_B_().func_188454_b());
			assertEquals(durability[index], piece.func_200880_d().func_200896_a(piece.func_185083_B_()));
			assertEquals(protection[index], piece.func_200880_d().func_200902_b(piece.func_185083_B_()));
			assertEquals(5, piece.func_200880_d().func_200900_a());
			assertTrue(piece.func_200880_d().func_200898_c().test(new ItemStack(SteelIngotItem.block, 1)));
			// The leggings (index 1) use layer 2 and every other piece uses layer 1, giving for
			// example mineral_mod:textures/models/armor/steel_layer_2.png.
			assertEquals("mineral_mod:textures/models/armor/steel_layer_" + (index == 1 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece, 1), null, piece.func_185083_B_(), null));
		}
		// For every registered armor item, chest protection must be at least leg protection.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem)
				assertTrue(((ArmorItem) item).func_200880_d().func_200902_b(EquipmentSlotType.CHEST) >= ((ArmorItem) item).func_200880_d().func_200902_b(EquipmentSlotType.LEGS), item.getRegistryName().toString());
	}

	@Test
	void everyArmorTextureIsAResourceOfTheMod() {
		int textures = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				String texture = item.getArmorTexture(new ItemStack(item, 1), null, ((ArmorItem) item).func_185083_B_(), null);
				// mineral_mod:textures/... maps to the classpath resource
				// /assets/mineral_mod/textures/.... The replace changes every colon, so the path
				// after the namespace must contain none.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
				textures++;
			}
		// 28 armor items in all, each with a texture that was found.
		assertEquals(28, textures);
	}

	@Test
	void materialsAreInTheMaterialsGroup() {
		// Compares by identity, so each of the eight materials must hold the very same materials
		// ItemGroup instance.
		for (Item material : new Item[] { AlidiumIngotItem.block, EuropiomroseIngotItem.block, GreenEuropiumIngotItem.block, OpaleGemItem.block, PlutoniumDustItem.block, SteelIngotItem.block, Super_diamondGemItem.block, WhiteEuropiumIngotItem.block })
			assertSame(ItemGroup.field_78035_l, material.func_77640_w());
	}
}
