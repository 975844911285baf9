// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab

import net.minecraft.item.ItemStack

abstract class CreativeTabs(val label: String) { abstract fun func_78016_d(): ItemStack }
