/*
 * Holds two shared identifiers in the mod's namespace, dl_damage and dl_health, named as damage
 * and max-health modifier IDs.
 */
package com.rennelin.dl.utils;

import com.rennelin.dl.DLCore;

import net.minecraft.resources.ResourceLocation;

public class DLUtils {
    public static ResourceLocation modifierID_damage= ResourceLocation.fromNamespaceAndPath(DLCore.MODID,"dl_damage");
    public static ResourceLocation modifierID_max_health= ResourceLocation.fromNamespaceAndPath(DLCore.MODID,"dl_health");
}
