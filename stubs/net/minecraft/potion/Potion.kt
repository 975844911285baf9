// Stand-in for Minecraft's Potion and PotionEffect.
package net.minecraft.potion

class Potion

class PotionEffect(val potion: Potion, val duration: Int, val amplifier: Int, ambient: Boolean, val particles: Boolean)
