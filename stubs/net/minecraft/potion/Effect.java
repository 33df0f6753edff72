package net.minecraft.potion;

/** Stand-in of Minecraft's Effect: a kind of potion effect, known by its identity. */
public class Effect {
}
