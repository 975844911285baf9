/*
 * Teleporter fixed on dimension 0, the Overworld, rather than the Overgrowth id.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.material.Material;

public class BlockOverworldTeleporter extends BlockDimensionTeleporter
{
    public BlockOverworldTeleporter(String name, Material material)
    {
        super(name, material, 0);
    }
}
