/*
 * Verifies that initializing puts the equip sound event under its namespaced id and registers
 * three sound events in total.
 */
package io.github.lorlalia.railgunsounds.registry;

import static org.junit.Assert.*;

import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class OrbitalRailgunSoundsRegistryTest {
    @Test
    public void initializeRegistersTheThreeSoundEvents() {
        OrbitalRailgunSoundsRegistry.initialize();
        assertSame(OrbitalRailgunSoundsRegistry.EQUIP, class_7923.field_41172.get(new class_2960("orbital_railgun_sounds", "equip")));
        // The registry is shared static state, so entries registered beforehand would change this
        // count.
        assertEquals(3, class_7923.field_41172.size());
    }
}
