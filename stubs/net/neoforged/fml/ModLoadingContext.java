// Stand-in for NeoForge.
package net.neoforged.fml;
public class ModLoadingContext {
    public static ModContainer activeContainer;
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * This is null until activeContainer is assigned.
     */
    public ModContainer getActiveContainer() { return activeContainer; }
}
