// Stand-in for Forge's ForgeRegistries: the game's sounds hold the two vanilla ones the mod names.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:block.end_portal_frame.fill"),
				new SoundEvent().setRegistryName("minecraft:item.armor.equip_leather"));
	}
}
