// Stand-in for Minecraft's IBlockState.
package net.minecraft.block.state

import net.minecraft.block.Block

fun interface IBlockState { fun func_177230_c(): Block }
