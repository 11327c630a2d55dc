/*
 * Epic-rarity item that passes a null tab to m_41491_; the creative tab uses it as its icon.
 */
package net.mcreator.greekmiths.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OmegaItem extends Item {
	public OmegaItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
