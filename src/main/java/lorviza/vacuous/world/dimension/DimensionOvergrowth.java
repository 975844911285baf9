package lorviza.vacuous.world.dimension;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

import lorviza.vacuous.init.BiomeInit;
import lorviza.vacuous.init.DimensionInit;

public class DimensionOvergrowth extends WorldProvider {

    protected void func_76572_b() {
        super.func_76572_b();
        // A single-biome provider means every chunk in this dimension uses the overgrowth biome.
        field_76578_c = new BiomeProviderSingle(BiomeInit.OVERGROWTH_DIMENSION);
    }

    public DimensionType func_186058_p() {
        return DimensionInit.OVERGROWTH;
    }

    /**
     * Returns a new chunk provider which generates chunks for this world
     */
    public IChunkGenerator func_186060_c() {
        // The generator reuses this world's seed, so the same world always generates identical
        // terrain.
        return new ChunkGeneratorOvergrowth(field_76579_a, false, field_76579_a.func_72905_C());
    }

    /**
     * Players cannot respawn in this dimension.
     */
    public boolean func_76567_e() {
        // Returning false sends dying players elsewhere to respawn.
        return false;
    }

    /**
     * This dimension is not a surface world.
     */
    public boolean func_76569_d() {
        return false;
    }

}
