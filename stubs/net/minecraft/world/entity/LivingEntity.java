// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final ArrayList<MobEffectInstance> effects = new ArrayList<>();

	/**
	 * Always appends and returns true, even for a repeated effect, whereas Minecraft keeps one
	 * instance per effect, merges repeats and may refuse an effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
