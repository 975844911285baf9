package lorviza.vacuous.init;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

import lorviza.vacuous.world.dimension.DimensionOvergrowth;

public class DimensionInit
{
    /**
     * The id 67453 here must match the one passed to registerDimension below, or the dimension is
     * registered under mismatched ids.
     */
    public static final DimensionType OVERGROWTH = DimensionType.register("Overgrowth", "_overgrowth", 67453, DimensionOvergrowth.class, false);

    public static void registerDimensions()
    {
        DimensionManager.registerDimension(67453, OVERGROWTH);
    }
}
