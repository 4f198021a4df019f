/*
 * Checks the mod's foods. eat verifies an item's hunger, saturation, tab and EAT action, then
 * finishes eating a stack of two on a new LivingEntity. It returns that entity so callers can
 * check the effects the food's procedure left.
 */
package net.mcreator.stupid.item;

import static net.mcreator.stupid.procedures.ProceduresTest.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static LivingEntity eat(Item item, int hunger, float saturation) {
		Food food = item.func_219967_s();
		assertEquals(hunger, food.func_221466_a());
		assertEquals(saturation, food.func_221469_b());
		assertSame(ItemGroup.field_78039_h, item.func_77640_w());
		ItemStack stack = new ItemStack(item, 2);
		assertEquals(UseAction.EAT, item.func_77661_b(stack));
		LivingEntity eater = new LivingEntity();
		// The same stack object must come back, shrunk in place.
		assertSame(stack, item.func_77654_b(stack, new World(DimensionType.field_223227_a_), eater));
		// Two minus one bite leaves 1, which shows that a single item is consumed per use.
		assertEquals(1, stack.func_190916_E());
		return eater;
	}

	@Test
	void plainFoodsAreEatenOneAtATime() {
		eat(BlueberryItem.block, 2, 0.3f);
		eat(ChocolateItem.block, 4, 0.3f);
		eat(ChocolateMuffinItem.block, 30, 0.3f);
	}

	@Test
	void foodsRunTheirProcedureOnTheEater() {
		LivingEntity eater = eat(BaconDustItem.block, 1, 0.3f);
		assertTrue(BaconDustItem.block.func_219967_s().func_221467_c());
		// The base Item gives 32 for any food, so the expected 10 means bacon dust sets its own
		// use duration.
		assertEquals(10, BaconDustItem.block.func_77626_a(new ItemStack(BaconDustItem.block, 1)));
		// Bacon dust leaves four effects. The 60 and 80 are durations in ticks, and 1 and 2 are
		// amplifiers.
		assertEffect(eater, Effects.field_76436_u, 60, 1);
		assertEffect(eater, Effects.field_82731_v, 60, 1);
		assertEffect(eater, Effects.field_76438_s, 80, 2);
		assertEffect(eater, Effects.field_76437_t, 80, 2);
		assertEffect(eat(DeliciousCakeItem.block, 12, 4f), Effects.field_76424_c, 60, 1);
		assertEffect(eat(HolyFruitItem.block, 4, 0.3f), Effects.field_76428_l, 60, 1);
	}
}
