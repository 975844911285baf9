// Stand-in for Minecraft's Items, MobEffects and SoundEvents.
package net.minecraft.init

import net.minecraft.item.Item
import net.minecraft.potion.Potion
import net.minecraft.util.SoundEvent

object Items { @JvmField val field_191525_da = Item().setRegistryName("iron_nugget") }

/**
 * These effects carry no data, unlike Minecraft's.
 */
object MobEffects {
    @JvmField val field_76424_c = Potion()
    @JvmField val field_76422_e = Potion()
    @JvmField val field_76426_n = Potion()
}

object SoundEvents { @JvmField val field_187716_o = SoundEvent() }
