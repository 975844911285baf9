// Stand-in for Forge's MinecraftForge and DimensionManager.
package net.minecraftforge.common

import net.minecraft.world.DimensionType
import net.minecraftforge.fml.common.eventhandler.EventBus

object MinecraftForge { @JvmField val EVENT_BUS = EventBus() }

object DimensionManager {
    val dimensions = HashMap<Int, DimensionType>()

    /**
     * Replaces a taken id; Forge throws.
     */
    @JvmStatic fun registerDimension(id: Int, type: DimensionType) { dimensions[id] = type }
}
