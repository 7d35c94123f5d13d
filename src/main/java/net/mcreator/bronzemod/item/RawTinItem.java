/*
 * Defines a behaviour-free item whose properties get 64 and Rarity.COMMON.
 */
package net.mcreator.bronzemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawTinItem extends Item {
	public RawTinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
