// Stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final BuiltInRegistries SOUND_EVENT = new BuiltInRegistries();

	public Object wrapAsHolder(Object value) {
		// Returns the value itself, unlike the game's registry, which wraps it in a Holder.
		return value;
	}
}
