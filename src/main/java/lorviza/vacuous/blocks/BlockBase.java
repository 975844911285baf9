/*
 * Base for the mod's simple blocks. The constructor puts the block in the mod tab and calls
 * register, which queues the block and an ItemBlock of the same name for RegistryHandler.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import lorviza.vacuous.Main;
import lorviza.vacuous.init.ModBlocks;
import lorviza.vacuous.init.ModItems;
import lorviza.vacuous.util.interfaces.IHasModel;

public class BlockBase extends Block implements IHasModel
{
    public BlockBase(String name, Material material)
    {
        super(material);
        this.func_149647_a(Main.vacuous);
        // Queuing happens here, so a block built after the registry events have fired is never
        // registered.
        register(this, name);
    }

    // Names the block and adds it and its item block to the mod's lists.
    public static void register(Block block, String name)
    {
        block.func_149663_c(name);
        block.setRegistryName(name);

        ModBlocks.BLOCKS.add(block);
        ModItems.ITEMS.add(new ItemBlock(block).setRegistryName(name));
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
