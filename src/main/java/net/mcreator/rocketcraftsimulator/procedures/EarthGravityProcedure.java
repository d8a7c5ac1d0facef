/*
 * Calls func_195063_d on the entity from the dependencies map once for each of three effects:
 * Effects.field_76421_d, field_76430_j and field_204839_B. Entities that are not a LivingEntity
 * are left unchanged.
 */
package net.mcreator.rocketcraftsimulator.procedures;

import java.util.Map;

import net.mcreator.rocketcraftsimulator.RocketcraftSimulatorMod;
import net.mcreator.rocketcraftsimulator.RocketcraftSimulatorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

@RocketcraftSimulatorModElements.ModElement.Tag
public class EarthGravityProcedure extends RocketcraftSimulatorModElements.ModElement {
	public EarthGravityProcedure(RocketcraftSimulatorModElements instance) {
		super(instance, 50);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RocketcraftSimulatorMod.LOGGER.warn("Failed to load dependency entity for procedure EarthGravity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the three calls repeats the same instanceof check, so either all three run or
		// none do.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76430_j);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_204839_B);
	}
}
