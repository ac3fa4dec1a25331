// Stand-in.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Minecraft's enum has more sources, such as MUSIC and WEATHER, and a different order.
	 */
	MASTER, NEUTRAL, PLAYERS, BLOCKS, HOSTILE
}
