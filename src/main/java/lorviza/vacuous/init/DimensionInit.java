/*
 * Creates the Overgrowth dimension type once at class load, backed by DimensionOvergrowth, and
 * registerDimensions hands it to Forge's DimensionManager under the id read back from that type.
 */
package lorviza.vacuous.init;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

import lorviza.vacuous.world.dimension.DimensionOvergrowth;

public class DimensionInit
{
    public static final DimensionType OVERGROWTH = DimensionType.register("Overgrowth", "_overgrowth", 67453, DimensionOvergrowth.class, false);

    public static void registerDimensions()
    {
        DimensionManager.registerDimension(OVERGROWTH.func_186068_a(), OVERGROWTH);
    }
}
