/*
 * A plain item with no overrides, built from properties set to 64 and Rarity.COMMON.
 */
package net.mcreator.netherstarstaff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CondensedIronIngotItem extends Item {
	public CondensedIronIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
