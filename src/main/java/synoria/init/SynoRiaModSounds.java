/*
 * Registers the mod's one sound event, fusion.
 */
package synoria.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SynoRiaModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "synthium_expansion");
    /**
     * The event's location is synthium_expansion:fusion, the same as its register key, so a
     * sounds.json entry named fusion resolves to it.
     */
    public static final RegistryObject<SoundEvent> FUSION = REGISTRY.register("fusion",
            () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("synthium_expansion", "fusion")));
}
