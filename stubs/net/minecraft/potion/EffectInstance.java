// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
}
