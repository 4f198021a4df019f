/*
 * Adds the plain muffin item, using the same pattern as the other simple items. The queued
 * supplier builds a common item in tab field_78026_f that stacks to 64 and is named muffin. The
 * ObjectHolder static stays null until Forge injects the registered stupid:muffin.
 */
package net.mcreator.stupid.item;

import net.mcreator.stupid.StupidModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@StupidModElements.ModElement.Tag
public class MuffinItem extends StupidModElements.ModElement {
	@ObjectHolder("stupid:muffin")
	public static final Item block = null;

	public MuffinItem(StupidModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("muffin");
		}
	}
}
