// Stand-in for NeoForge.
package net.neoforged.fml.loading;
public class FMLEnvironment {
    public static final Dist dist = Dist.CLIENT;
    public enum Dist { CLIENT; public boolean isClient() { return true; } }
}
