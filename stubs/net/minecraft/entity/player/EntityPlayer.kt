// Stand-in for Minecraft's EntityPlayer and InventoryPlayer.
package net.minecraft.entity.player

import net.minecraft.item.ItemStack
import net.minecraft.potion.Potion
import net.minecraft.potion.PotionEffect

class InventoryPlayer {
    // Slots 0 (boots) to 3 (helmet).
    val armor = arrayOfNulls<ItemStack>(4)

    fun func_70440_f(slot: Int) = armor[slot]
}

class EntityPlayer {
    @JvmField val field_71071_by = InventoryPlayer()
    val effects = HashMap<Potion, PotionEffect>()
    var dimension = 0

    fun func_70690_d(effect: PotionEffect) { effects[effect.potion] = effect }
    /**
     * Only records the id; Minecraft moves the player to that world.
     */
    fun func_184204_a(dimension: Int) { this.dimension = dimension }
}
