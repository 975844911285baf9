// Stand-in for Minecraft's PropertyEnum.
package net.minecraft.block.properties

import net.minecraft.util.IStringSerializable

class PropertyEnum<T> where T : Enum<T>, T : IStringSerializable {
    companion object {
        /**
         * Ignores both arguments, unlike Minecraft.
         */
        @JvmStatic fun <T> func_177709_a(name: String, type: Class<T>) where T : Enum<T>, T : IStringSerializable = PropertyEnum<T>()
    }
}
