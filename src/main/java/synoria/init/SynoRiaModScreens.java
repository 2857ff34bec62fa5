/*
 * During client setup, links the synthesizer menu type to its screen constructor. It also declares
 * the callback interface that the screen implements.
 */
package synoria.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import synoria.client.gui.SynthesizerMachineGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SynoRiaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// MenuScreens registration is queued onto the main thread, because the setup event can
		// fire on another thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SynoRiaModMenus.SYNTHESIZER_MACHINE_GUI.get(), SynthesizerMachineGUIScreen::new);
		});
	}

	/**
	 * Lets outside code push a named element's new state into an open screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
