/*
 * Runs the synthesizer flow once outside a game. load builds the mod so its registries fill, then
 * passes a client setup event to SynoRiaModScreens. open uses the block and returns the screen
 * that the block left as current, so load must come first. main then fills the four inputs,
 * presses the button and prints every slot.
 */
package synoria.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import synoria.SynoRiaMod;
import synoria.init.*;

public class Example {
	public static void load() { new SynoRiaMod(); SynoRiaModScreens.clientLoad(new FMLClientSetupEvent()); }

	public static SynthesizerMachineGUIScreen open(ServerPlayer player, BlockPos pos) {
		Minecraft.m_91087_().f_91074_ = player;
		// The block's use reads only pos and player, so the other arguments can be null.
		SynoRiaModBlocks.SYNTHESIZER_MACHINE.get().m_6227_(null, null, pos, player, null, null);
		return (SynthesizerMachineGUIScreen) Minecraft.m_91087_().f_91080_;
	}

	static void putInput(ServerPlayer player, int slot) {
		Item[] inputs = {Items.f_42416_, Items.f_151052_, SynoRiaModItems.REDSTONE_FLUID_BOTTLE.get(), Items.f_151052_};
		player.f_36096_.f_38839_.get(slot).m_5852_(new ItemStack(inputs[slot]));
	}

	public static void main(String[] args) {
		load();
		var player = new ServerPlayer();
		var screen = open(player, new BlockPos(4, 64, -2));
		for (int i = 0; i < 4; i++) putInput(player, i);
		screen.imagebutton_button.m_5691_();
		player.f_36096_.f_38839_.forEach(slot -> System.out.println(slot.m_7993_()));
	}
}
