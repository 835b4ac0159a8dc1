// Stand-in for NeoForge.
package net.neoforged.fml.loading;
import net.neoforged.api.distmarker.Dist;
public interface FMLEnvironment {
    /**
     * Always CLIENT here; NeoForge sets it from the side that is running.
     */
    Dist dist = Dist.CLIENT;
}
