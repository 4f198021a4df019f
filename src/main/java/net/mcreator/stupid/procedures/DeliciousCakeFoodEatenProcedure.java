/*
 * Puts a potion effect on whoever eats the delicious cake. Its only input is the entity entry of
 * the dependency map, and the static method does not use the element instance.
 */
package net.mcreator.stupid.procedures;

import java.util.Map;

import net.mcreator.stupid.StupidModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@StupidModElements.ModElement.Tag
public class DeliciousCakeFoodEatenProcedure extends StupidModElements.ModElement {
	public DeliciousCakeFoodEatenProcedure(StupidModElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints a failure line to stderr. A key mapped to null returns silently,
		// and neither case applies an effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DeliciousCakeFoodEaten!");
			return;
		}
		// A non-living entity passes this cast but gets nothing. Amplifier 1 means level II
		// because levels count from zero.
		Entity entity = (Entity) dependencies.get("entity");
		// speed II for 60 ticks
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
	}
}
