/*
 * Carries a synthesizer button press to the server and performs the craft. The wire form is four
 * ints in the order buttonID, x, y, z, so buffer and the buffer constructor must keep that order.
 * handler queues the work on the game thread and marks the packet handled. handleButtonAction then
 * spends one of each input and puts a synthium ingot in slot 4.
 */
package synoria.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkEvent;

import synoria.init.SynoRiaModItems;
import synoria.world.inventory.SynthesizerMachineGUIMenu;

public class SynthesizerMachineGUIButtonMessage {
	private final int buttonID, x, y, z;

	public SynthesizerMachineGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SynthesizerMachineGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SynthesizerMachineGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SynthesizerMachineGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0, with the synthesizer menu open and an empty output slot, leads to a
		// craft, so a second press before the ingot is taken does nothing.
		if (buttonID != 0 || !(entity.f_36096_ instanceof SynthesizerMachineGUIMenu menu) || !menu.f_38839_.get(4).m_7993_().m_41619_())
			return;
		Item[] inputs = {Items.f_42416_, Items.f_151052_, SynoRiaModItems.REDSTONE_FLUID_BOTTLE.get(), Items.f_151052_};
		for (int i = 0; i < 4; i++) {
			if (menu.f_38839_.get(i).m_7993_().m_41720_() != inputs[i])
				return;
		}
		// Nothing is taken until all four slots match, so a wrong or missing input costs nothing.
		for (int i = 0; i < 4; i++)
			menu.f_38839_.get(i).m_7993_().m_41774_(1);
		menu.f_38839_.get(4).m_5852_(new ItemStack(SynoRiaModItems.SYNTHIUM_INGOT.get()));
	}
}
