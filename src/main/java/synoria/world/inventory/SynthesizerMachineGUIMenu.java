/*
 * Container menu for the synthesizer. It records the opening player, their level and the block
 * position from the extra data, then adds five slots over one five-stack container. Slots 0 to 3
 * are the inputs that the button handler matches and slot 4 is its output. Reordering the m_38897_
 * calls therefore changes which slot each index names.
 */
package synoria.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

import synoria.init.SynoRiaModMenus;

public class SynthesizerMachineGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(5);

	public SynthesizerMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SynoRiaModMenus.SYNTHESIZER_MACHINE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot(internal, 0, 17, 36));
		this.m_38897_(new Slot(internal, 1, 143, 36));
		this.m_38897_(new Slot(internal, 2, 26, 75));
		this.m_38897_(new Slot(internal, 3, 134, 75));
		this.m_38897_(new Slot(internal, 4, 80, 54));
	}
}
