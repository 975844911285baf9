// Stand-in for Minecraft's util types.
package net.minecraft.util

open class ResourceLocation(val name: String) { override fun toString() = name }

class SoundEvent

enum class EnumHand

enum class EnumFacing

interface IStringSerializable { fun func_176610_l(): String }
