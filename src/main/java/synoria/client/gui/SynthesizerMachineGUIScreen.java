/*
 * Client-side screen for the synthesizer machine menu. It copies the world, block position and
 * player from the menu, draws a 176 by 202 background with four pipe images on top, and adds a
 * title label. It shows its own tooltips over four fixed areas and one image button. Pressing the
 * button sends action 0 with the block position to the server and also runs that action on the
 * client.
 */
package synoria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import synoria.SynoRiaMod;
import synoria.init.SynoRiaModScreens;
import synoria.network.SynthesizerMachineGUIButtonMessage;
import synoria.world.inventory.SynthesizerMachineGUIMenu;

public class SynthesizerMachineGUIScreen extends AbstractContainerScreen<SynthesizerMachineGUIMenu> implements SynoRiaModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_button;

	public SynthesizerMachineGUIScreen(SynthesizerMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also set the size at which the background texture is drawn in m_7286_,
		// so they must match the image's real size.
		this.f_97726_ = 176;
		this.f_97727_ = 202;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("synthium_expansion:textures/screens/synthesizer_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Bounds are strict, so each area is the 23 by 23 pixel interior of a 24 pixel box. For
		// example, x is accepted only from origin+14 to origin+36. The four areas don't overlap,
		// so at most one custom tooltip shows per frame.
		if (mouseX > this.f_97735_ + 13 && mouseX < this.f_97735_ + 37 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.synthium_expansion.synthesizer_machine_gui.tooltip_iron_ingot"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 163 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.synthium_expansion.synthesizer_machine_gui.tooltip_copper_ingot"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46 && mouseY > this.f_97736_ + 71 && mouseY < this.f_97736_ + 95) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.synthium_expansion.synthesizer_machine_gui.tooltip_redstone_fluid_bottle"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 130 && mouseX < this.f_97735_ + 154 && mouseY > this.f_97736_ + 71 && mouseY < this.f_97736_ + 95) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.synthium_expansion.synthesizer_machine_gui.tooltip_copper_ingot1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default hovered-slot tooltip is drawn only when no custom area matched, so two
		// tooltips never stack.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so the textures keep their colours. Blending lets the
		// pipe images' transparent pixels show the background through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw passes its full image size as both the drawn size and the texture size, so the
		// whole image is drawn at 1:1. The pipes come after the background so they paint on top of
		// it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("synthium_expansion:textures/screens/pipe1.png"), this.f_97735_ + 34, this.f_97736_ + 29, 0, 0, 45, 45, 45, 45);
		guiGraphics.m_280163_(ResourceLocation.parse("synthium_expansion:textures/screens/pipe2.png"), this.f_97735_ + 97, this.f_97736_ + 49, 0, 0, 36, 45, 36, 45);
		guiGraphics.m_280163_(ResourceLocation.parse("synthium_expansion:textures/screens/pipe3.png"), this.f_97735_ + 79, this.f_97736_ + 26, 0, 0, 63, 45, 63, 45);
		guiGraphics.m_280163_(ResourceLocation.parse("synthium_expansion:textures/screens/pipe4.png"), this.f_97735_ + 43, this.f_97736_ + 60, 0, 0, 54, 45, 54, 45);
		// Blending is turned back off so later rendering doesn't inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 7,7 relative to the screen's corner. The colour -1 has every bit set, which
		// means opaque white, and false turns off the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.synthium_expansion.synthesizer_machine_gui.label_synthesizer_machine"), 7, 7, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 36 by 30, read from a 36 by 60 atlas. The texture offset of 30 selects the
		// lower half when the button is hovered.
		imagebutton_button = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 88, 36, 30, 0, 0, 30, ResourceLocation.parse("synthium_expansion:textures/screens/atlas/imagebutton_button.png"), 36, 60, e -> {
			// Both the packet and the local call pass the same id 0 and coordinates, so the server
			// and client run the same handler for this button.
			SynoRiaMod.PACKET_HANDLER.sendToServer(new SynthesizerMachineGUIButtonMessage(0, x, y, z));
			SynthesizerMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registers the button with the screen so it is drawn and receives clicks.
		this.m_142416_(imagebutton_button);
	}
}
