// Stand-in for Forge's IForgeRegistry and IForgeRegistryEntry.
package net.minecraftforge.registries

import net.minecraft.util.ResourceLocation

class IForgeRegistry<V> : ArrayList<V>() { fun registerAll(vararg values: V) { addAll(values) } }

interface IForgeRegistryEntry {
    open class Impl<V> {
        var registryName: ResourceLocation? = null

        @Suppress("UNCHECKED_CAST")
        fun setRegistryName(name: String): V { registryName = ResourceLocation(name); return this as V }
        override fun toString() = "$registryName"
    }
}
