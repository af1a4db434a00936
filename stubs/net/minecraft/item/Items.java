// Stand-in for Minecraft's Items: the one vanilla item the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151061_bv = new Item(new Item.Properties()).setRegistryName("minecraft:ender_eye");
}
