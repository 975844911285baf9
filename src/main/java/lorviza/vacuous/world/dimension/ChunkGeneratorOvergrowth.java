/*
 * Generates Overgrowth terrain. The constructor turns the world seed into a phase, and each chunk
 * call fills columns up to a height derived from that phase.
 */
package lorviza.vacuous.world.dimension;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

import lorviza.vacuous.init.ModBlocks;

public class ChunkGeneratorOvergrowth implements IChunkGenerator
{
    private final World world;
    private final double phase;

    public ChunkGeneratorOvergrowth(World world, boolean mapFeaturesEnabled, long seed)
    {
        this.world = world;
        // The phase lies in [0, 100); the same seed always gives the same phase and so the same
        // hills.
        this.phase = new Random(seed).nextDouble() * 100;
    }

    // Green stone under an overgrown top, in hills the seed shifts, running on across chunks.
    @Override
    public Chunk func_185932_a(int x, int z)
    {
        ChunkPrimer primer = new ChunkPrimer();
        for (int i = 0; i < 16; i++)
        {
            for (int k = 0; k < 16; k++)
            {
                // Each sine term adds -6 to 6, so heights run from 58 to 82. At chunk 0,0, column
                // 0,0 with phase 0, both terms are 0, which gives 70.
                int height = 70 + (int) (6 * Math.sin((x * 16 + i) / 20.0 + this.phase) + 6 * Math.sin((z * 16 + k) / 17.0 + this.phase));
                for (int y = 0; y < height; y++)
                {
                    primer.func_177855_a(i, y, k, (y < height - 1 ? ModBlocks.GREEN_STONE : ModBlocks.OVERGROWN).func_176223_P());
                }
            }
        }
        return new Chunk(this.world, primer, x, z);
    }
}
