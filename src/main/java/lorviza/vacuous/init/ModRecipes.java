/*
 * Registers furnace recipes when init is called: each call maps an input block or item from
 * ModBlocks or ModItems to an output stack whose count comes from a ConfigHandler setting, and
 * every recipe gives 1.5 experience.
 */
package lorviza.vacuous.init;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import lorviza.vacuous.util.handlers.ConfigHandler;
import lorviza.vacuous.util.handlers.EnumHandler;

public class ModRecipes
{
    public static final PropertyEnum<EnumHandler.EnumType> VARIANT = PropertyEnum.func_177709_a("variant", EnumHandler.EnumType.class);

    public static void init()
    {
        //SMELTING
        GameRegistry.addSmelting(ModItems.IRON_COAL, new ItemStack(ModItems.STEEL_INGOT, ConfigHandler.STEEL_SMELT), 1.5F);
        GameRegistry.addSmelting(ModBlocks.ADAMANTIUM_ORE, new ItemStack(ModItems.ADAMANTIUM_INGOT, ConfigHandler.ADAMANTIUM_SMELT), 1.5F);
        GameRegistry.addSmelting(ModBlocks.CHROMIUM_ORE, new ItemStack(ModItems.CHROMIUM_INGOT, ConfigHandler.CHROMIUM_SMELT), 1.5F);
        GameRegistry.addSmelting(ModBlocks.TITANIUM_ORE, new ItemStack(ModItems.TITANIUM_INGOT, ConfigHandler.TITANIUM_SMELT), 1.5F);
        // This recipe's output is a vanilla item rather than a mod item, though its stack count
        // still comes from the config setting.
        GameRegistry.addSmelting(ModBlocks.BLACK_SAND_BLOCK, new ItemStack(Items.field_191525_da, ConfigHandler.BLACKSAND_SMELT), 1.5F);
        // Smelting the overgrown block yields greenstone, but the count is read from the
        // MOSSYBRICK_SMELT setting, not a greenstone-named one.
        GameRegistry.addSmelting(ModBlocks.OVERGROWN, new ItemStack(ModBlocks.GREEN_STONE, ConfigHandler.MOSSYBRICK_SMELT), 1.5F);
        GameRegistry.addSmelting(ModBlocks.CRYSTAL, new ItemStack(ModItems.CRYSTAL_GEM, ConfigHandler.CRYSTAL_SMELT), 1.5F);
    }
}
