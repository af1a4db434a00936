/*
 * Element with sort id 1 that adds one supplier for a plain item in the mod's tab, named
 * enderium_kultcesi; once registration is done, the loader sets block to the registered item, and
 * until then it is null.
 */
package net.mcreator.moreandcoe.item;

import net.mcreator.moreandcoe.MoreandcoeModElements;
import net.mcreator.moreandcoe.itemgroup.MoreAndCoremodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreandcoeModElements.ModElement.Tag
public class EnderiumKultcesiItem extends MoreandcoeModElements.ModElement {
	@ObjectHolder("moreandcoe:enderium_kultcesi")
	public static final Item block = null;

	public EnderiumKultcesiItem(MoreandcoeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The name has no colon, so the mod's namespace is put in front, giving
		// moreandcoe:enderium_kultcesi, the key the holder above looks up.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreAndCoremodItemGroup.tab)).setRegistryName("enderium_kultcesi"));
	}
}
