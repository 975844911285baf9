// Stand-in for Minecraft's World, WorldProvider and DimensionType.
package net.minecraft.world

import net.minecraft.world.biome.BiomeProvider
import net.minecraft.world.gen.IChunkGenerator

class World(val seed: Long, @JvmField val field_72995_K: Boolean) { fun func_72905_C() = seed }

abstract class WorldProvider {
    @JvmField var field_76579_a: World? = null
    @JvmField var field_76578_c: BiomeProvider? = null

    fun func_76558_a(world: World) { field_76579_a = world; func_76572_b() }
    protected open fun func_76572_b() { field_76578_c = BiomeProvider() }
    abstract fun func_186060_c(): IChunkGenerator
    abstract fun func_76567_e(): Boolean
    abstract fun func_76569_d(): Boolean
}

class DimensionType(val name: String, val id: Int, val provider: Class<out WorldProvider>) {
    fun func_186068_a() = id
    fun func_186070_d(): WorldProvider = provider.newInstance()

    companion object {
        // Ignores suffix and keepLoaded; Minecraft adds a new DimensionType enum value.
        @JvmStatic fun register(name: String, suffix: String, id: Int, provider: Class<out WorldProvider>, keepLoaded: Boolean) = DimensionType(name, id, provider)
    }
}
