/*
 * Defines a lighter armor material and adds a single chestplate built from it to the shared
 * elements item list. Its values differ from the other armor file: durability bases are multiplied
 * by 25, only one slot-table entry is nonzero, and enchantability is 9. The chestplate supplier
 * reads MoreAndCoremodItemGroup.tab when it is invoked, so the group must be set up before the
 * item is built.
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
public class TdhItem extends MoreandcoeModElements.ModElement {
	@ObjectHolder("moreandcoe:tdh_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreandcoe:tdh_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreandcoe:tdh_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreandcoe:tdh_boots")
	public static final Item boots = null;

	public TdhItem(MoreandcoeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With index 1, for instance, this gives 15 * 25 = 375, and an index outside 0 to
				// 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields 3, and every other valid index yields 0.
				return new int[]{0, 0, 3, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tdh";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only the chest piece is created here, so this supplier is the sole user of the material
		// object above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreAndCoremodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreandcoe:textures/models/armor/bostai_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tdh_chestplate"));
	}
}
