/*
 * Defines and registers the stupid:blueberry food item. initElements queues a supplier that builds
 * FoodItemCustom, whose constructor fixes its properties and registry name, and Forge injects the
 * registered item into the static holder field.
 */
package net.mcreator.stupid.item;

import net.mcreator.stupid.StupidModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@StupidModElements.ModElement.Tag
public class BlueberryItem extends StupidModElements.ModElement {
	@ObjectHolder("stupid:blueberry")
	public static final Item block = null;

	public BlueberryItem(StupidModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same property chain as chocolate except for the value 2 passed to func_221456_a.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("blueberry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}
	}
}
