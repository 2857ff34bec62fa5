/*
 * JUnit tests that load the mod before each test and open the synthesizer screen for a fresh
 * player at 1, 2, 3. They then check what loading registers and how the screen, its keys and its
 * button behave.
 */
package synoria.client.gui;

import static org.junit.Assert.*;
import static synoria.init.SynoRiaModItems.*;
import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.*;
import synoria.init.*;

public class ModTest {
	ServerPlayer player = new ServerPlayer();
	SynthesizerMachineGUIScreen screen;

	@Before public void loadAndOpen() { Example.load(); screen = Example.open(player, new BlockPos(1, 2, 3)); }

	@Test public void loadCreatesEntries() {
		for (var entry : List.of(SynoRiaModSounds.FUSION, SYNTHIUM_SWORD, SYNTHIUM_PICKAXE, SYNTHIUM_AXE, SYNTHESIZER_MACHINE))
			assertNotNull(entry.get());
		assertEquals("synthium_expansion:synthesizer_machine", SYNTHESIZER_MACHINE.getId().toString());
	}

	@Test public void tabIconIsSynthiumIngot() { assertSame(SYNTHIUM_INGOT.get(), SynoRiaModTabs.SYNTHIUM_EXPANSION.get().icon.get().m_41720_()); }

	int burnTime(Item item) {
		// The burn time starts at 7, so an item that the fuel hook leaves alone still reads 7, as
		// the ingot must, while powdered carbon must read 800.
		var event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 7);
		SynoRiaModFuels.furnaceFuelBurnTimeEvent(event);
		return event.getBurnTime();
	}

	@Test public void onlyPowderedCarbonGetsBurnTime() { assertEquals(List.of(800, 7), List.of(burnTime(POWDERED_CARBON.get()), burnTime(SYNTHIUM_INGOT.get()))); }

	@Test public void useOpensMenuAndScreenAtBlock() {
		var menu = (synoria.world.inventory.SynthesizerMachineGUIMenu) player.f_36096_;
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		assertNotNull(screen);
	}

	@Test public void eachHoverBoxShowsItsTooltip() {
		var g = new GuiGraphics();
		// These are x, y offset pairs from the screen's top-left corner, five points drawn in
		// turn. The expected list has one name per input box plus one slot tooltip.
		int[] at = {25, 44, 151, 44, 34, 83, 142, 83, 0, 0};
		for (int i = 0; i < 10; i += 2) screen.m_88315_(g, screen.f_97735_ + at[i], screen.f_97736_ + at[i + 1], 0);
		// Keeps only lines containing tooltip and cuts each one up to its last tooltip_, so a line
		// ending in tooltip_iron_ingot becomes iron_ingot.
		assertEquals("[iron_ingot, copper_ingot, redstone_fluid_bottle, copper_ingot1, slot tooltip]", g.drawn.stream().filter(line -> line.contains("tooltip")).map(line -> line.replaceAll(".*tooltip_", "")).toList().toString());
	}

	@Test public void escapeClosesOtherKeysDoNot() { assertFalse(screen.m_7933_(69, 0, 0)); assertTrue(screen.m_7933_(256, 0, 0)); assertNull(player.f_36096_); }

	@Test public void buttonSynthesizesOnlyFromAllFourInputs() {
		// Inputs go in from slot 3 down with a press after each, so the first three presses see an
		// incomplete set and must take nothing.
		for (int i = 3; i >= 0; i--) {
			Example.putInput(player, i);
			screen.imagebutton_button.m_5691_();
		}
		assertEquals("[empty, empty, empty, empty, 1 SynthiumIngotItem]", player.f_36096_.f_38839_.stream().map(slot -> slot.m_7993_()).toList().toString());
	}
}
