// Stand-in for Forge's GameRegistry: the smelting table and each output's experience.
package net.minecraftforge.fml.common.registry

import net.minecraft.block.Block
import net.minecraft.item.Item
import net.minecraft.item.ItemStack

object GameRegistry {
    val smelting = HashMap<Item?, ItemStack>()
    val experience = HashMap<ItemStack, Float>()

    @JvmStatic fun addSmelting(input: Block, output: ItemStack, xp: Float) = addSmelting(Item.func_150898_a(input), output, xp)
    /**
     * Fills only these maps, whereas Forge adds the recipe to the furnace recipes.
     */
    @JvmStatic fun addSmelting(input: Item?, output: ItemStack, xp: Float) { smelting[input] = output; experience[output] = xp }
}
