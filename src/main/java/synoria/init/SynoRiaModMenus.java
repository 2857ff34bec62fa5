/*
 * Deferred menu-type registry for synthium_expansion with one entry, the synthesizer menu. It is
 * built through IForgeMenuType so that its constructor receives the opener's extra data buffer.
 */
package synoria.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import synoria.world.inventory.SynthesizerMachineGUIMenu;

public class SynoRiaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "synthium_expansion");
	public static final RegistryObject<MenuType<SynthesizerMachineGUIMenu>> SYNTHESIZER_MACHINE_GUI = REGISTRY.register("synthesizer_machine_gui", () -> IForgeMenuType.create(SynthesizerMachineGUIMenu::new));
}
