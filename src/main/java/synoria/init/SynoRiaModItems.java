/*
 * Holds the mod's item register. Most items are built from their own classes, and the synthesizer
 * machine block gets a plain BlockItem through the block helpers. Each supplier runs only when the
 * register fires, so block.get() inside a helper needs the block to be registered first.
 */
package synoria.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import synoria.item.PowderedCarbonItem;
import synoria.item.RedstoneFluidBottleItem;
import synoria.item.SynthiumAxeItem;
import synoria.item.SynthiumIngotItem;
import synoria.item.SynthiumPickaxeItem;
import synoria.item.SynthiumSwordItem;

public class SynoRiaModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "synthium_expansion");
    public static final RegistryObject<Item> POWDERED_CARBON = REGISTRY.register("powdered_carbon", () -> new PowderedCarbonItem());
    public static final RegistryObject<Item> REDSTONE_FLUID_BOTTLE = REGISTRY.register("redstone_fluid_bottle", () -> new RedstoneFluidBottleItem());
    public static final RegistryObject<Item> SYNTHIUM_INGOT = REGISTRY.register("synthium_ingot", () -> new SynthiumIngotItem());
    /**
     * Registered through the helper, so the item takes its name from the block's id instead of a
     * separate string.
     */
    public static final RegistryObject<Item> SYNTHESIZER_MACHINE = block(SynoRiaModBlocks.SYNTHESIZER_MACHINE);
    public static final RegistryObject<Item> SYNTHIUM_SWORD = REGISTRY.register("synthium_sword", () -> new SynthiumSwordItem());
    public static final RegistryObject<Item> SYNTHIUM_PICKAXE = REGISTRY.register("synthium_pickaxe", () -> new SynthiumPickaxeItem());
    public static final RegistryObject<Item> SYNTHIUM_AXE = REGISTRY.register("synthium_axe", () -> new SynthiumAxeItem());

    /**
     * Shortcut that gives the block item default properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Uses the block's id as the item's registered name, so the block and its item share one name.
     * The properties object is captured once and reused for every item the supplier builds.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
