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
public class ChocolateMuffinItem extends StupidModElements.ModElement {
	/**
	 * Null until Forge injects "stupid:chocolate_muffin". This must match the name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("stupid:chocolate_muffin")
	public static final Item block = null;

	public ChocolateMuffinItem(StupidModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the item.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(30).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chocolate_muffin");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
