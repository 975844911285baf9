/*
 * Reuses AdamantiumOre's stats unchanged, including hardness 2 and pickaxe level 2.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.material.Material;

public class TourmalineOre extends AdamantiumOre
{
    public TourmalineOre(String name, Material material)
    {
        super(name, material);
    }
}
