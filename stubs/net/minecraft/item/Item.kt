// Stand-in for Minecraft's Item, ItemBlock, ItemArmor and ItemStack.
package net.minecraft.item

import net.minecraft.block.Block
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.entity.player.EntityPlayer
import net.minecraft.inventory.EntityEquipmentSlot
import net.minecraft.world.World
import net.minecraftforge.registries.IForgeRegistryEntry

open class Item : IForgeRegistryEntry.Impl<Item>() {
    var tab: CreativeTabs? = null

    /**
     * Discards the name, unlike Minecraft, which stores it.
     */
    fun func_77655_b(name: String) {}
    fun func_77637_a(tab: CreativeTabs) { this.tab = tab }
    open fun onArmorTick(world: World?, player: EntityPlayer, stack: ItemStack) {}

    companion object {
        val blockItems = HashMap<Block, Item>()

        /**
         * Gives null for a block without an ItemBlock; Minecraft gives air.
         */
        @JvmStatic fun func_150898_a(block: Block) = blockItems[block]
    }
}

class ItemBlock(block: Block) : Item() { init { blockItems[block] = this } }

open class ItemArmor(material: ArmorMaterial, renderIndex: Int, slot: EntityEquipmentSlot) : Item() { class ArmorMaterial }

class ItemStack(val item: Item?, val count: Int) {
    constructor(block: Block, count: Int) : this(Item.func_150898_a(block), count)

    fun func_77973_b() = item
}
