/*
 * Calls the entity procedures directly and exports assertEffect, which FoodTest also uses. The
 * tests check the effects put on a LivingEntity and the stderr line printed when the entity key is
 * missing. They also check that a null entity prints nothing and that a plain Entity passes
 * through without error.
 */
package net.mcreator.stupid.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.ModLoader;

public class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	public static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance active = entity.func_70660_b(effect);
		// Both sides are rendered as text so a mismatch shows duration and amplifier together. An
		// absent effect renders as none, as in "none" against "60 ticks, amplifier 1".
		assertEquals(duration + " ticks, amplifier " + amplifier, active == null ? "none" : active.func_76459_b() + " ticks, amplifier " + active.func_76458_c());
	}

	@Test
	void virusGivesBlindnessPoisonAndSlownessII() {
		LivingEntity entity = new LivingEntity();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		VirusPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
		assertEffect(entity, Effects.field_76440_q, 60, 1);
		assertEffect(entity, Effects.field_76436_u, 60, 1);
		assertEffect(entity, Effects.field_76421_d, 60, 1);
	}

	private static String stderrOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			// Restoring stderr in finally keeps a throwing procedure from leaving stderr
			// redirected for later tests.
			System.setErr(err);
		}
		// Trimming removes println's line separator so the message compares exactly.
		return out.toString().trim();
	}

	@Test
	void missingEntityIsReportedNullIsSilentAndOnlyLivingEntitiesAreAffected() {
		Map<String, Consumer<Map<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("BaconDustFoodEaten", BaconDustFoodEatenProcedure::executeProcedure);
		procedures.put("DeliciousCakeFoodEaten", DeliciousCakeFoodEatenProcedure::executeProcedure);
		procedures.put("HolyFruitFoodEaten", HolyFruitFoodEatenProcedure::executeProcedure);
		procedures.put("VirusPlayerCollidesWithThisEntity", VirusPlayerCollidesWithThisEntityProcedure::executeProcedure);
		for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
			// An empty map lacks the key, so the expected output is the procedure's own failure
			// line.
			assertEquals("Failed to load dependency entity for procedure " + procedure.getKey() + "!", stderrOf(() -> procedure.getValue().accept(new HashMap<>())));
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", null);
			// A key that is present but null must return with no output.
			assertEquals("", stderrOf(() -> procedure.getValue().accept(dependencies)));
			dependencies.put("entity", new Entity());
			// A plain Entity must run without throwing, since only a LivingEntity receives
			// effects.
			procedure.getValue().accept(dependencies);
		}
	}
}
