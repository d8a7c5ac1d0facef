// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final Map<Object, EffectInstance> effects = new HashMap<>();

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public void func_195063_d(Object effect) {
		effects.remove(effect);
	}
}
