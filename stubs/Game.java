// Stand-in for Minecraft with Fabric Loader: starts the mod, then prints the sound event registry.
import io.github.lorlalia.railgunsounds.registry.OrbitalRailgunSoundsRegistry;
import net.minecraft.class_7923;

class Game {
    public static void main(String[] args) {
        OrbitalRailgunSoundsRegistry.initialize();
        System.out.println(class_7923.field_41172);
    }
}
