/*
 * Applies four effects in a fixed order to the entity stored under "entity" in a dependency map.
 * It does nothing when that entity is not a LivingEntity.
 */
package net.mcreator.stupid.procedures;

import java.util.Map;

import net.mcreator.stupid.StupidModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@StupidModElements.ModElement.Tag
public class BaconDustFoodEatenProcedure extends StupidModElements.ModElement {
	public BaconDustFoodEatenProcedure(StupidModElements instance) {
		super(instance, 6);
	}

	/**
	 * The map itself must be non-null. A value under "entity" that is not an Entity throws
	 * ClassCastException at the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The error is printed only when the key is absent entirely. A key that is present but
			// mapped to null makes the method return silently.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BaconDustFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 80, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 80, 2));
	}
}
