/*
 * Reads seven smelting counts from vacuous.cfg in Forge's config folder into static fields. It
 * then saves the file so that absent keys are written with their defaults. Until registerConfig
 * runs, every field is 0.
 */
package lorviza.vacuous.util.handlers;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import lorviza.vacuous.Main;

public class ConfigHandler
{
    public static int STEEL_SMELT, ADAMANTIUM_SMELT, CHROMIUM_SMELT, TITANIUM_SMELT, BLACKSAND_SMELT, MOSSYBRICK_SMELT, CRYSTAL_SMELT;

    public static void registerConfig(FMLPreInitializationEvent event)
    {
        Configuration config = new Configuration(new File(event.getModConfigurationDirectory(), Main.MODID + ".cfg"));
        STEEL_SMELT = getCount(config, "STEEL_SMELT");
        ADAMANTIUM_SMELT = getCount(config, "ADAMANTIUM_SMELT");
        CHROMIUM_SMELT = getCount(config, "CHROMIUM_SMELT");
        TITANIUM_SMELT = getCount(config, "TITANIUM_SMELT");
        BLACKSAND_SMELT = getCount(config, "BLACKSAND_SMELT");
        MOSSYBRICK_SMELT = getCount(config, "MOSSYBRICK_SMELT");
        CRYSTAL_SMELT = getCount(config, "CRYSTAL_SMELT");
        config.save();
    }

    private static int getCount(Configuration config, String name)
    {
        // Default 1, clamped to 1 through 64 in the smelting category; a stored 100 reads as 64
        // and a stored 0 as 1.
        return config.getInt(name, "smelting", 1, 1, 64, "Items one smelt gives");
    }
}
