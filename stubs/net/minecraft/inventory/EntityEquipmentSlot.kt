// Stand-in for Minecraft's EntityEquipmentSlot.
package net.minecraft.inventory

enum class EntityEquipmentSlot { FEET, LEGS, CHEST, HEAD }
