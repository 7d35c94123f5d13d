/*
 * Defines an item with no overrides, configured with 64 and Rarity.COMMON.
 */
package net.mcreator.bronzemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrushedRawTinItem extends Item {
	public CrushedRawTinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
