/*
 * Applies three effects, each for 60 ticks at amplifier 1, to the entity found under "entity" in a
 * dependency map, provided it is a LivingEntity.
 */
package net.mcreator.stupid.procedures;

import java.util.Map;

import net.mcreator.stupid.StupidModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@StupidModElements.ModElement.Tag
public class VirusPlayerCollidesWithThisEntityProcedure extends StupidModElements.ModElement {
	public VirusPlayerCollidesWithThisEntityProcedure(StupidModElements instance) {
		super(instance, 106);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error, while a key mapped to null returns without output. In
		// both cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure VirusPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test repeats before each effect, so a non-living entity gets none of the
		// three.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
	}
}
