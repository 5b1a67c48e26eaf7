// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Minecraft's MobEffects is a class of static MobEffect fields, not an enum.
 */
public enum MobEffects {
	f_19617_, f_19616_, f_19601_, f_19605_, f_19606_, f_19600_
}
