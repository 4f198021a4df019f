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
public class ChocolateItem extends StupidModElements.ModElement {
	/**
	 * Null until Forge injects "stupid:chocolate". This path must match the registry name set in
	 * the constructor.
	 */
	@ObjectHolder("stupid:chocolate")
	public static final Item block = null;

	public ChocolateItem(StupidModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chocolate");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
