// Stand-in for Minecraft's Biome and its providers.
package net.minecraft.world.biome

import net.minecraftforge.registries.IForgeRegistryEntry

open class Biome(val properties: BiomeProperties) : IForgeRegistryEntry.Impl<Biome>() {
    class BiomeProperties(name: String) {
        /**
         * Defaults are 0 here, not Minecraft's 0.5, 0.5 and 16777215.
         */
        var temperature = 0f
        var rainfall = 0f
        var waterColor = 0

        fun func_185410_a(temperature: Float) = apply { this.temperature = temperature }
        fun func_185395_b(rainfall: Float) = apply { this.rainfall = rainfall }
        fun func_185402_a(waterColor: Int) = apply { this.waterColor = waterColor }
    }
}

open class BiomeProvider(val biome: Biome? = null)
class BiomeProviderSingle(biome: Biome) : BiomeProvider(biome)
