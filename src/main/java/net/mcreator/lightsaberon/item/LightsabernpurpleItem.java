/*
 * Diamond sword with damage modifier 3 and speed modifier -2.4, adding no behaviour of its own.
 */
package net.mcreator.lightsaberon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LightsabernpurpleItem extends SwordItem {
	public LightsabernpurpleItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
