/*
 * Builds the acid fluid from its still and flowing texture locations when the class loads;
 * registerFluids then registers it with Forge's FluidRegistry and adds a bucket for it.
 */
package lorviza.vacuous.init;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

import lorviza.vacuous.fluids.FluidLiquid;

public class FluidInit
{
    public static final Fluid ACID = new FluidLiquid("acid", new ResourceLocation("vacuous:blocks/acid_still"), new ResourceLocation("vacuous:blocks/acid_flow"));

    public static void registerFluids()
    {
        registerFluid(ACID);
    }

    public static void registerFluid(Fluid fluid)
    {
        FluidRegistry.registerFluid(fluid);
        FluidRegistry.addBucketForFluid(fluid);
    }
}
