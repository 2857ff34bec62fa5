/*
 * Makes powdered carbon usable as furnace fuel by setting its burn time.
 */
package synoria.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SynoRiaModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        // Other items are left alone, so their normal burn times still apply.
        if (itemstack.m_41720_() == SynoRiaModItems.POWDERED_CARBON.get()) {
            // 800 ticks is enough for four 200-tick furnace smelts.
            event.setBurnTime(800);
        }
    }
}
