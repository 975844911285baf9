/*
 * Holds the one Overgrowth biome, which RegistryHandler registers under the name overgrowth.
 */
package lorviza.vacuous.init;

import net.minecraft.world.biome.Biome;

import lorviza.vacuous.world.biomes.BiomeOvergrowth;

public class BiomeInit
{
    public static final Biome OVERGROWTH_DIMENSION = new BiomeOvergrowth().setRegistryName("overgrowth");
}
