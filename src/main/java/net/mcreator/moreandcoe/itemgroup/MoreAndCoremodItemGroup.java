/*
 * Creates the creative tab used by the armor items and stores it in the static tab field when
 * initElements runs. The field stays null before that, so item suppliers that read it must run
 * afterwards.
 */
package net.mcreator.moreandcoe.itemgroup;

import net.mcreator.moreandcoe.MoreandcoeModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreandcoeModElements.ModElement.Tag
public class MoreAndCoremodItemGroup extends MoreandcoeModElements.ModElement {
	public static ItemGroup tab;

	public MoreAndCoremodItemGroup(MoreandcoeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_and_coremod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151061_bv, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
