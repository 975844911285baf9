// Stand-in for Minecraft's Block and SoundType.
package net.minecraft.block

import net.minecraft.block.material.Material
import net.minecraft.block.state.IBlockState
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.entity.player.EntityPlayer
import net.minecraft.util.EnumFacing
import net.minecraft.util.EnumHand
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World
import net.minecraftforge.registries.IForgeRegistryEntry

enum class SoundType { field_185850_c, field_185851_d, field_185852_e, field_185853_f, field_185859_l }

open class Block(material: Material) : IForgeRegistryEntry.Impl<Block>() {
    val state = IBlockState { this }
    var sound: SoundType? = null
    var hardness = 0f
    var resistance = 0f
    var light = 0f
    var harvestTool: String? = null
    var harvestLevel = 0
    var unlocalizedName: String? = null
    var tab: CreativeTabs? = null

    fun func_149672_a(sound: SoundType) { this.sound = sound }
    /**
     * Sets only hardness; Minecraft also lifts resistance to at least five times it.
     */
    fun func_149711_c(hardness: Float) { this.hardness = hardness }
    /**
     * Keeps the value as given; Minecraft stores three times it.
     */
    fun func_149752_b(resistance: Float) { this.resistance = resistance }
    fun func_149715_a(light: Float) { this.light = light }
    fun setHarvestLevel(tool: String, level: Int) { harvestTool = tool; harvestLevel = level }
    fun func_149663_c(name: String) { unlocalizedName = name }
    fun func_149647_a(tab: CreativeTabs) { this.tab = tab }
    fun func_176223_P() = state
    open fun func_180639_a(world: World, pos: BlockPos?, state: IBlockState?, player: EntityPlayer, hand: EnumHand?, facing: EnumFacing?, x: Float, y: Float, z: Float) = false
}
