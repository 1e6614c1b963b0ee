// Stand-in.
package net.minecraft.sounds;

public interface SoundEvents {
	/**
	 * A bare Object here, not a sound event as in Minecraft.
	 */
	Object EMPTY = new Object();
}
