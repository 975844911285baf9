/*
 * Same stats as GunPowderBlock: hardness 1, resistance 2, shovel level 0.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.material.Material;

public class CoalPowderBlock extends GunPowderBlock
{
    public CoalPowderBlock(String name, Material material)
    {
        super(name, material);
    }
}
