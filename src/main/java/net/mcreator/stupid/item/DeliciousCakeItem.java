/*
 * Defines and registers the stupid:delicious_cake food item and runs
 * DeliciousCakeFoodEatenProcedure from its func_77654_b override. initElements queues a supplier
 * for FoodItemCustom, and Forge injects the registered item into the static holder field. The
 * override lets the Item superclass process the stack first, then sends the entity to the
 * procedure in a one-entry map.
 */
package net.mcreator.stupid.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stupid.StupidModElements;
import net.mcreator.stupid.procedures.DeliciousCakeFoodEatenProcedure;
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
public class DeliciousCakeItem extends StupidModElements.ModElement {
	@ObjectHolder("stupid:delicious_cake")
	public static final Item block = null;

	public DeliciousCakeItem(StupidModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 12 and 4f to the food builder, where the other foods here pass 0.3f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(4f).func_221453_d()));
			setRegistryName("delicious_cake");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is returned for every stack.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling the superclass first means the procedure runs after it, and the superclass
			// result is what the method returns.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure looks up its input under "entity"; no other key is provided.
			dependencies.put("entity", entity);
			DeliciousCakeFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
