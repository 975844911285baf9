// Stand-in for Forge's Fluid, FluidRegistry and BlockFluidClassic.
package net.minecraftforge.fluids

import net.minecraft.block.Block
import net.minecraft.block.material.Material
import net.minecraft.util.ResourceLocation

open class Fluid(val name: String, val still: ResourceLocation, val flowing: ResourceLocation)

object FluidRegistry {
    val fluids = HashMap<String, Fluid>()
    val buckets = HashSet<Fluid>()
    var universalBucket = false

    @JvmStatic fun enableUniversalBucket() { universalBucket = true }
    /**
     * Returns nothing here, while Forge's registerFluid and addBucketForFluid return a boolean.
     */
    @JvmStatic fun registerFluid(fluid: Fluid) { fluids[fluid.name] = fluid }
    @JvmStatic fun addBucketForFluid(fluid: Fluid) { if (universalBucket) buckets += fluid }
}

open class BlockFluidClassic(val fluid: Fluid, material: Material) : Block(material)
