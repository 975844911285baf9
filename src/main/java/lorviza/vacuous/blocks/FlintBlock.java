/*
 * Adds nothing to BlockMossBrick beyond passing its name and material.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.material.Material;

public class FlintBlock extends BlockMossBrick
{
    public FlintBlock(String name, Material material)
    {
        super(name, material);
    }
}
