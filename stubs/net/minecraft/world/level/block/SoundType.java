// Stand-in for the game's SoundType, with the three sounds the blocks use.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56742_("stone"), f_56743_("metal"), f_154677_("deepslate");

	private final String name;

	SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
