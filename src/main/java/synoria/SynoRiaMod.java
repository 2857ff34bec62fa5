/*
 * Entry point for the synthium_expansion mod. The constructor registers the sound, block, item,
 * tab and menu registries on the mod event bus. It then registers the one button message on the
 * packet channel under id 0, with its encoder, decoding constructor and handler.
 */
package synoria;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import synoria.init.SynoRiaModBlocks;
import synoria.init.SynoRiaModItems;
import synoria.init.SynoRiaModMenus;
import synoria.init.SynoRiaModSounds;
import synoria.init.SynoRiaModTabs;
import synoria.network.SynthesizerMachineGUIButtonMessage;

@Mod("synthium_expansion")
public class SynoRiaMod {
	/**
	 * Both sides must report protocol version "1"; a peer with any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath("synthium_expansion", "synthium_expansion"), () -> "1", "1"::equals, "1"::equals);

	public SynoRiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SynoRiaModSounds.REGISTRY.register(bus);
		SynoRiaModBlocks.REGISTRY.register(bus);
		SynoRiaModItems.REGISTRY.register(bus);
		SynoRiaModTabs.REGISTRY.register(bus);
		SynoRiaModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, SynthesizerMachineGUIButtonMessage.class, SynthesizerMachineGUIButtonMessage::buffer, SynthesizerMachineGUIButtonMessage::new, SynthesizerMachineGUIButtonMessage::handler);
	}
}
