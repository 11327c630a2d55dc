/*
 * Ring item (m_41487_ given 1, m_41486_, Rarity.UNCOMMON) that reports UseAnim.BLOCK, and whose
 * m_5812_ is always true on the client. On use it runs Item's default handling, then passes the
 * player and the resulting stack to ImmunityRingRightclickedProcedure.
 */
package net.mcreator.greekmiths.item;

import net.mcreator.greekmiths.init.GreekMithsModTabs;
import net.mcreator.greekmiths.procedures.ImmunityRingRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ImmunityRingItem extends Item {
	public ImmunityRingItem() {
		super(new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS).m_41487_(1).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// This holds for every stack, whatever its state.
		return UseAnim.BLOCK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack passed on is the one held in super's result, and that holder is returned as
		// is, so the procedure has no say in the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		ImmunityRingRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
