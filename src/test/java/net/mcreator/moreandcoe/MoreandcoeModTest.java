package net.mcreator.moreandcoe;

import net.mcreator.moreandcoe.item.EnderiumItem;
import net.mcreator.moreandcoe.item.EnderiumKultcesiItem;
import net.mcreator.moreandcoe.item.TdhItem;
import net.mcreator.moreandcoe.itemgroup.MoreAndCoremodItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.URL;
import java.nio.file.Paths;

import static org.junit.jupiter.api.Assertions.*;

class MoreandcoeModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test, because every test reads static holders that are filled only
		// by this load; the path is relative to the working directory.
		ModLoader.load(Paths.get("target/classes"));
	}

	// The game reads a texture "namespace:path" from assets/namespace/path.
	private static URL texture(Item item, EquipmentSlotType slot) {
		// The returned string is split at its colon into namespace and path; a result without a
		// colon throws on name[1], and a null result throws on split.
		String[] name = item.getArmorTexture(new ItemStack(item, 1), null, slot, null).split(":");
		// getResource gives null when the file is absent, so callers either assert non-null or
		// fail with a NullPointerException on getPath.
		return MoreandcoeModTest.class.getResource("/assets/" + name[0] + "/" + name[1]);
	}

	@Test
	void loadRegistersEveryItemInTheTab() {
		// Six entries are expected in all, and the next line requires each of them to carry the
		// mod's tab.
		assertEquals(6, ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(MoreAndCoremodItemGroup.tab, item.func_77640_w()));
		assertEquals("moreandcoe:enderium_kultcesi", EnderiumKultcesiItem.block.getRegistryName().toString());
		// The helmet holder must still be null after loading.
		assertNull(TdhItem.helmet);
		// The tab's icon stack must hold exactly the game constant field_151061_bv, compared by
		// identity.
		assertSame(Items.field_151061_bv, MoreAndCoremodItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(MoreAndCoremodItemGroup.tab.hasSearchBar());
	}

	@Test
	void enderiumSetIsRepairedByTheIngot() {
		IArmorMaterial material = ((ArmorItem) EnderiumItem.body).func_200880_d();
		assertEquals(1280, material.func_200896_a(EquipmentSlotType.CHEST));
		// The Enderium ingredient must match a stack of the enderium_kultcesi item and reject a
		// Tdh chestplate; matching compares items, not counts.
		assertTrue(material.func_200898_c().test(new ItemStack(EnderiumKultcesiItem.block, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(TdhItem.body, 1)));
		assertTrue(texture(EnderiumItem.legs, EquipmentSlotType.LEGS).getPath().endsWith("bostai2_layer_2.png"));
	}

	@Test
	void tdhChestplateGuardsTheChestAndHasNoRepairItem() {
		IArmorMaterial material = ((ArmorItem) TdhItem.body).func_200880_d();
		// Checks the Tdh material's func_200902_b value for the chest slot, which must be 3.
		assertEquals(3, material.func_200902_b(EquipmentSlotType.CHEST));
		assertFalse(material.func_200898_c().test(new ItemStack(EnderiumKultcesiItem.block, 1)));
		assertNotNull(texture(TdhItem.body, EquipmentSlotType.CHEST));
	}
}
