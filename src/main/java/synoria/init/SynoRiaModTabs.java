/*
 * Registers the mod's creative tab, with a translated title, a synthium ingot icon and a fixed
 * item list.
 */
package synoria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SynoRiaModTabs {
    /**
     * Creative tabs use a vanilla registry key rather than a Forge registry, unlike the other
     * registers.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "synthium_expansion");
    public static final RegistryObject<CreativeModeTab> SYNTHIUM_EXPANSION = REGISTRY.register("synthium_expansion",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.synthium_expansion.synthium_expansion"))
            .m_257737_(() -> new ItemStack(SynoRiaModItems.SYNTHIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
        // Items show in the tab in the order they are added here. Tools come first, then the
        // machine, then the materials.
        tabData.m_246326_(SynoRiaModItems.SYNTHIUM_SWORD.get());
        tabData.m_246326_(SynoRiaModItems.SYNTHIUM_PICKAXE.get());
        tabData.m_246326_(SynoRiaModItems.SYNTHIUM_AXE.get());
        // The machine is added through its block, which gives back the block's item form. The
        // result is the same item that SynoRiaModItems.SYNTHESIZER_MACHINE registers.
        tabData.m_246326_(SynoRiaModBlocks.SYNTHESIZER_MACHINE.get().m_5456_());
        tabData.m_246326_(SynoRiaModItems.SYNTHIUM_INGOT.get());
        tabData.m_246326_(SynoRiaModItems.REDSTONE_FLUID_BOTTLE.get());
        tabData.m_246326_(SynoRiaModItems.POWDERED_CARBON.get());
    }).m_257652_());
}
