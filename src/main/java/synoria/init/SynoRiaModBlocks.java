/*
 * Creates the deferred block register for the synthesizer_machine namespace.
 */
package synoria.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import synoria.block.SynthesizerMachineBlock;

public class SynoRiaModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "synthium_expansion");
    /**
     * The supplier builds the block only when the registry fires, not when this class loads.
     */
    public static final RegistryObject<Block> SYNTHESIZER_MACHINE = REGISTRY.register("synthesizer_machine", () -> new SynthesizerMachineBlock());
}
