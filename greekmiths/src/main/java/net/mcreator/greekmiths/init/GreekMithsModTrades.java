/*
 * Forge-bus listener that adds one trade to the wandering trader's generic pool each time the
 * trader-trades event fires.
 */
package net.mcreator.greekmiths.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GreekMithsModTrades {
   @SubscribeEvent
   public static void registerWanderingTrades(WandererTradesEvent event) {
      // BasicItemListing takes a price, a second price, the item sold, max uses, xp and a price
      // multiplier. Here one BASILISK_SCALE plus one AMAZON_BELT buys five Items.f_42413_, up to
      // 10 times, for 5 xp, with 0.05 price scaling.
      event.getGenericTrades().add(new BasicItemListing(new ItemStack(GreekMithsModItems.BASILISK_SCALE.get()),
        new ItemStack(GreekMithsModItems.AMAZON_BELT.get()), new ItemStack(Items.f_42413_, 5), 10, 5, 0.05f));
   }
}
