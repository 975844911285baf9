// Stand-in for Forge's ModelLoader.
package net.minecraftforge.client.model

import net.minecraft.client.renderer.block.model.ModelResourceLocation
import net.minecraft.item.Item

object ModelLoader {
    val models = HashMap<Item, ModelResourceLocation>()

    /**
     * Ignores meta, keeping one model per item.
     */
    @JvmStatic fun setCustomModelResourceLocation(item: Item, meta: Int, model: ModelResourceLocation) { models[item] = model }
}
