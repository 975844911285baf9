// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model

import net.minecraft.util.ResourceLocation

/**
 * No default namespace is added, unlike Minecraft's.
 */
class ModelResourceLocation(location: ResourceLocation, variant: String) : ResourceLocation("$location#${variant.lowercase()}")
