/*
 * Inherits GunPowderBlock's stats unchanged: hardness 1, resistance 2, shovel level 0.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.material.Material;

public class BlockBlackSand extends GunPowderBlock
{
    public BlockBlackSand(String name, Material material)
    {
        super(name, material);
    }
}
