/*
 * Diamond-tier sword that lets the default hit and use behaviour run first, then hands the struck
 * entity or the user to a procedure, returning the default result unchanged.
 */
package net.mcreator.lightsaberon.item;

import net.mcreator.lightsaberon.procedures.LightsaberNBlueLivingEntityIsHitWithToolProcedure;
import net.mcreator.lightsaberon.procedures.LightsaberNBlueRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class LightsaberNBlueItem extends SwordItem {
	public LightsaberNBlueItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the struck entity reaches the procedure; the attacker and the stack are not passed
		// to it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LightsaberNBlueLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the player alone, not the world or the hand.
		LightsaberNBlueRightclickedProcedure.execute(entity);
		return ar;
	}
}
