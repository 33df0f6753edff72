package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Stand-in of Minecraft's DamageSource: a kind of damage and the entity behind it. */
public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private final Entity trueSource;

	public DamageSource(String type) {
		this(type, null);
	}

	/**
	 * Minecraft keeps the entity in a subclass; its base source always gives null for it.
	 */
	protected DamageSource(String type, Entity trueSource) {
		this.field_76373_n = type;
		this.trueSource = trueSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
