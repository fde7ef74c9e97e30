package net.solmeria.drendysend.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod's sound events: the sound block's five sounds and the music disc's track. */
public class ModSounds {
    /**
     * Event ids are drendysend:<name>. A renamed string no longer matches the sound assets that
     * use that id.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "drendysend");

    /**
     * Each of these ids needs a matching entry in the mod's sounds.json to play anything.
     */
    public static final RegistryObject<SoundEvent> SOUND_BLOCK_BREAK = registerSoundEvent("sound_block_break");

    public static final RegistryObject<SoundEvent> SOUND_BLOCK_STEP = registerSoundEvent("sound_block_step");

    public static final RegistryObject<SoundEvent> SOUND_BLOCK_PLACE = registerSoundEvent("sound_block_place");

    /** Played while the sound block is being mined. */
    public static final RegistryObject<SoundEvent> SOUND_BLOCK_HIT = registerSoundEvent("sound_block_hit");

    /**
     * SOUND_BLOCK_SOUNDS takes the five events in the order break, step, place, hit, fall, so this
     * one goes last.
     */
    public static final RegistryObject<SoundEvent> SOUND_BLOCK_FALL = registerSoundEvent("sound_block_fall");

    /** The track of BAR_BRAWL_MUSIC_DISC. */
    public static final RegistryObject<SoundEvent> BAR_BRAWL = registerSoundEvent("bar_brawl");

    /** The sound block's sound type over the five events above (read only when a sound plays). */
    public static final ForgeSoundType SOUND_BLOCK_SOUNDS = new ForgeSoundType(1f, 1f,
            SOUND_BLOCK_BREAK, SOUND_BLOCK_STEP, SOUND_BLOCK_PLACE, SOUND_BLOCK_HIT, SOUND_BLOCK_FALL);

    /** Registers a variable-range sound event whose id is drendysend:name. */
    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        // The name is captured per call, so each supplier builds its own event once registration
        // runs.
        return SOUND_EVENTS.register(name,
                () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("drendysend", name)));
    }

    /** Attaches the register to the mod event bus; call once while the mod is constructed. */
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
