/*
 * Defines the staff as an Item whose properties give it a stack size of one and Rarity.COMMON.
 */
package net.mcreator.netherstarstaff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherStarStaffItem extends Item {
	/**
	 * Plain item with no behaviour of its own beyond these properties.
	 */
	public NetherStarStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
