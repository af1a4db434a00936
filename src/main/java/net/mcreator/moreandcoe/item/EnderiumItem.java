/*
 * Defines one armor material and four armor pieces built from it, adding each piece as a supplier
 * to the shared elements item list. The material is created once in initElements and captured by
 * all four suppliers, so every piece gets the same durability table, enchantability, sound, repair
 * stack and texture set. Each supplier reads MoreAndCoremodItemGroup.tab only when it is invoked,
 * so that group must already be initialized by then. The four static fields receive the registered
 * items by name afterwards.
 */
package net.mcreator.moreandcoe.item;

import net.mcreator.moreandcoe.MoreandcoeModElements;
import net.mcreator.moreandcoe.itemgroup.MoreAndCoremodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreandcoeModElements.ModElement.Tag
public class EnderiumItem extends MoreandcoeModElements.ModElement {
	/**
	 * Forge's object holder injection replaces these null finals with the items registered under
	 * the given names, and until then they read null.
	 */
	@ObjectHolder("moreandcoe:enderium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreandcoe:enderium_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreandcoe:enderium_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreandcoe:enderium_boots")
	public static final Item boots = null;

	public EnderiumItem(MoreandcoeModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value picks one of four bases and must be 0 to 3, or
				// the array access throws; for example, index 1 yields 15 * 80 = 1200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 80;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so this returns 100 for every valid slot.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a one-item stack of EnderiumKultcesiItem.block, which
				// is read when this method runs rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(EnderiumKultcesiItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderium";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 1;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreAndCoremodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer 2 texture only for the LEGS slot and layer 1 otherwise, and
				// the same rule is repeated in all four pieces.
				return "moreandcoe:textures/models/armor/bostai2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreAndCoremodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreandcoe:textures/models/armor/bostai2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreAndCoremodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreandcoe:textures/models/armor/bostai2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreAndCoremodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreandcoe:textures/models/armor/bostai2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderium_boots"));
	}
}
