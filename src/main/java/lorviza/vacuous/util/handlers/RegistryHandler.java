/*
 * Static Forge event handlers that move the queued lists into the game's registries: blocks from
 * ModBlocks.BLOCKS, items from ModItems.ITEMS, and the single Overgrowth biome. Anything added to
 * those lists after its event has fired stays unregistered.
 */
package lorviza.vacuous.util.handlers;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import lorviza.vacuous.init.BiomeInit;
import lorviza.vacuous.init.ModBlocks;
import lorviza.vacuous.init.ModItems;
import lorviza.vacuous.util.interfaces.IHasModel;

public class RegistryHandler
{
    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event)
    {
        event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event)
    {
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onBiomeRegister(RegistryEvent.Register<Biome> event)
    {
        event.getRegistry().registerAll(BiomeInit.OVERGROWTH_DIMENSION);
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event)
    {
        // Plain ItemBlocks fail the IHasModel filter. Each block's own registerModels binds its
        // ItemBlock instead, so no item is bound twice.
        Stream.concat(ModItems.ITEMS.stream(), ModBlocks.BLOCKS.stream()).filter(IHasModel.class::isInstance).forEach(entry -> ((IHasModel) entry).registerModels());
    }
}
