/*
 * Defines ids under MOD_ID for a packet and three sounds, and registers one sound event per sound
 * id when the class loads.
 */
package io.github.lorlalia.railgunsounds.registry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class OrbitalRailgunSoundsRegistry {
    public static final String MOD_ID = "orbital_railgun_sounds";

    /**
     * Only an id; no sound event is registered for the packet.
     */
    public static final class_2960 PLAY_SOUND_PACKET_ID = new class_2960(MOD_ID, "play_sound");
    public static final class_2960 RAILGUN_SHOOT_ID = new class_2960(MOD_ID, "railgun_shoot");
    public static final class_2960 SCOPE_ON_ID = new class_2960(MOD_ID, "scope_on");
    public static final class_2960 EQUIP_ID = new class_2960(MOD_ID, "equip");

    /**
     * These initializers run in declaration order at class load, after the id fields above, so the
     * ids they read are already set.
     */
    public static final class_3414 RAILGUN_SHOOT = registerSoundEvent(RAILGUN_SHOOT_ID);
    public static final class_3414 SCOPE_ON = registerSoundEvent(SCOPE_ON_ID);
    public static final class_3414 EQUIP = registerSoundEvent(EQUIP_ID);

    // Calling this loads the class, which registers the sound events above.
    public static void initialize() {
    }

    private static class_3414 registerSoundEvent(class_2960 id) {
        // The sound event is built from the same id it is registered under, and the registered
        // value is returned.
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }
}
