/*
 * Mod entry point: construction builds the element set, which fills a list of item suppliers, and
 * subscribes registerItems to the mod event bus, so that when the item registry event arrives each
 * supplier is called and all the new items are registered together.
 */
package net.mcreator.moreandcoe;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("moreandcoe")
public class MoreandcoeMod {
	public final MoreandcoeModElements elements;

	public MoreandcoeMod() {
		elements = new MoreandcoeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
