/*
 * Passes a name and the still and flowing texture locations straight to Forge's Fluid, adding
 * nothing.
 */
package lorviza.vacuous.fluids;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class FluidLiquid extends Fluid
{
    public FluidLiquid(String name, ResourceLocation still, ResourceLocation flow)
    {
        super(name, still, flow);
    }
}
