// Stand-in for Minecraft's Chunk and ChunkPrimer.
package net.minecraft.world.chunk

import net.minecraft.block.state.IBlockState
import net.minecraft.world.World

class ChunkPrimer {
    val states = arrayOfNulls<IBlockState>(65536)

    fun func_177855_a(x: Int, y: Int, z: Int, state: IBlockState) { states[x shl 12 or (z shl 8) or y] = state }
}

/**
 * Ignores world and coordinates, unlike Minecraft's Chunk.
 */
class Chunk(world: World, val primer: ChunkPrimer, x: Int, z: Int)
