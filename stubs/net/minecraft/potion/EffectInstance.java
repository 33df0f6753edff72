package net.minecraft.potion;

/** Stand-in of Minecraft's EffectInstance: an effect on an entity for a number of ticks. */
public class EffectInstance {
	private final Effect effect;
	private int duration;

	public EffectInstance(Effect effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}

	/** One tick passes; false once the effect has run out. */
	public boolean func_76455_a() {
		// Applies nothing to an entity, unlike Minecraft's tick.
		return --duration > 0;
	}
}
