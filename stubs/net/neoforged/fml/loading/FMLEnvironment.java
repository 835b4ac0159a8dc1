// Stand-in for NeoForge.
package net.neoforged.fml.loading;
public interface FMLEnvironment {
    Dist dist = Dist.CLIENT;
    enum Dist { CLIENT; public boolean isClient() { return true; } }
}
