// Stand-in for Forge's EnumHelper.
package net.minecraftforge.common.util

import net.minecraft.item.ItemArmor.ArmorMaterial
import net.minecraft.util.SoundEvent

object EnumHelper {
    /**
     * Ignores every argument, unlike Forge.
     */
    @JvmStatic fun addArmorMaterial(name: String, texture: String, durability: Int, reduction: IntArray, enchantability: Int, sound: SoundEvent, toughness: Float) = ArmorMaterial()
}
