/*
 * Builds one armor material and four armor items for head, chest, legs and feet that share it,
 * each added to the elements list as a supplier so construction waits until that supplier is
 * called. The material scales a per-slot table by 65 for one value, reads a second table unscaled,
 * and takes its repair ingredient from the super diamond gem item. Each item chooses its texture
 * file from the slot it is asked to render.
 */
package net.mcreator.mineralmod.item;

import net.mcreator.mineralmod.MineralModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MineralModModElements.ModElement.Tag
public class Super_diamondArmorItem extends MineralModModElements.ModElement {
	/**
	 * Forge injects these four fields from the registry names set below; each path must match its
	 * setRegistryName string or that field remains null.
	 */
	@ObjectHolder("mineral_mod:super_diamond_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mineral_mod:super_diamond_armorbody")
	public static final Item body = null;
	@ObjectHolder("mineral_mod:super_diamond_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("mineral_mod:super_diamond_armorboots")
	public static final Item boots = null;
	public Super_diamondArmorItem(MineralModModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every armor
		// piece they build shares this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result of func_188454_b() indexes a four-entry array, so it must be 0 to 3
				// or ArrayIndexOutOfBoundsException is thrown; index 0 gives 13 * 65 = 845 and
				// index 3 gives 11 * 65 = 715.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index rule but returns the entry unscaled, so index 2 gives 24.
				return new int[]{12, 21, 24, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Super_diamondGemItem.block is read at call time, so the injected item is used
				// rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(Super_diamondGemItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "super_diamond_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the file from the slot argument rather than this item's own slot: LEGS
			// yields super_diamond_layer_2.png, any other slot super_diamond_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineral_mod:textures/models/armor/super_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_diamond_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineral_mod:textures/models/armor/super_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_diamond_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineral_mod:textures/models/armor/super_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_diamond_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineral_mod:textures/models/armor/super_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_diamond_armorboots"));
	}
}
