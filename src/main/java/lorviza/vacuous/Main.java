/*
 * Forge creates one instance of this mod class and fills in the proxy, then calls preInit before
 * init. preInit loads the config, registers the fluids and the dimension, and subscribes
 * RegistryHandler, whose block, item, biome and model handlers Forge runs between the two calls.
 * init then adds recipes once every block and item is registered.
 */
package lorviza.vacuous;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import lorviza.vacuous.init.DimensionInit;
import lorviza.vacuous.init.FluidInit;
import lorviza.vacuous.init.ModItems;
import lorviza.vacuous.init.ModRecipes;
import lorviza.vacuous.proxy.CommonProxy;
import lorviza.vacuous.util.handlers.ConfigHandler;
import lorviza.vacuous.util.handlers.RegistryHandler;

@Mod(modid = Main.MODID)
public class Main
{
    public static final String MODID = "vacuous";

    @Instance
    public static Main instance;

    @SidedProxy(clientSide = "lorviza.vacuous.proxy.ClientProxy", serverSide = "lorviza.vacuous.proxy.CommonProxy")
    public static CommonProxy proxy;

    public static final CreativeTabs vacuous = new CreativeTabs("vacuous")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(ModItems.ADAMANTIUM_INGOT, 1);
        }
    };

    static
    {
        // Runs as the class loads, ahead of preInit, so buckets can be offered for the fluids
        // FluidInit registers there.
        FluidRegistry.enableUniversalBucket();
    }

    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ConfigHandler.registerConfig(event);
        FluidInit.registerFluids();
        DimensionInit.registerDimensions();
        // Passing the class rather than an instance subscribes only its static @SubscribeEvent
        // methods.
        MinecraftForge.EVENT_BUS.register(RegistryHandler.class);
    }

    @EventHandler
    public void init(FMLInitializationEvent event)
    {
        ModRecipes.init();
    }
}
