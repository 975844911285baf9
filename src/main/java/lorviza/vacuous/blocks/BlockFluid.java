/*
 * Fluid block for a Forge fluid that reuses BlockBase.register. It gets a name, a queued ItemBlock
 * and an inventory model like other blocks, but this code puts it in no creative tab.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

import lorviza.vacuous.Main;
import lorviza.vacuous.util.interfaces.IHasModel;

public class BlockFluid extends BlockFluidClassic implements IHasModel
{
    public BlockFluid(String name, Fluid fluid, Material material)
    {
        super(fluid, material);
        BlockBase.register(this, name);
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
