// Stand-in for the game's Rarity, with the one rarity the items use.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
