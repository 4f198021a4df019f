/*
 * Defines and registers the stupid:bacon_dust food item and runs BaconDustFoodEatenProcedure from
 * one of its overrides. initElements queues a supplier that builds FoodItemCustom, and Forge then
 * injects the registered item into the static holder field. func_77654_b lets the Item superclass
 * handle the stack first, then passes the entity to the procedure.
 */
package net.mcreator.stupid.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stupid.StupidModElements;
import net.mcreator.stupid.procedures.BaconDustFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StupidModElements.ModElement.Tag
public class BaconDustItem extends StupidModElements.ModElement {
	/**
	 * Null as declared; Forge's ObjectHolder injection sets it to the registered item, so any read
	 * before registration sees null.
	 */
	@ObjectHolder("stupid:bacon_dust")
	public static final Item block = null;

	public BaconDustItem(StupidModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the item is only constructed when the supplier is
		// invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("bacon_dust");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed at 10 for every stack; the argument is ignored.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs before the procedure, and its result is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure gets its input by key, and "entity" is the only key supplied.
			dependencies.put("entity", entity);
			BaconDustFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
