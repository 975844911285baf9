// Stand-in for Minecraft's IChunkGenerator.
package net.minecraft.world.gen

import net.minecraft.world.chunk.Chunk

interface IChunkGenerator { fun func_185932_a(x: Int, z: Int): Chunk }
