// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

public class Effects {
	public static final Object field_76421_d = new Object(), field_76430_j = new Object(), field_204839_B = new Object();
}
