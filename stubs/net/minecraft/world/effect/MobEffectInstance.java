// Stand-in for Minecraft; see README.
package net.minecraft.world.effect;

/** The last flag says whether the effect shows particles. */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}
}
