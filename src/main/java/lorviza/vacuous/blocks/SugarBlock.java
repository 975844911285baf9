/*
 * GunPowderBlock's stats unchanged; the test checks them on sugar_block.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.material.Material;

public class SugarBlock extends GunPowderBlock
{
    public SugarBlock(String name, Material material)
    {
        super(name, material);
    }
}
