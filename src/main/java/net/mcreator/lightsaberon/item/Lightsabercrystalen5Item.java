/*
 * A plain item with no behaviour of its own, configured only with 64 and common rarity.
 */
package net.mcreator.lightsaberon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Lightsabercrystalen5Item extends Item {
	public Lightsabercrystalen5Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
