/*
 * Reuses AdamantiumOre's stats: hardness 2, resistance 15, pickaxe level 2.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.material.Material;

public class CrystalOre extends AdamantiumOre
{
    public CrystalOre(String name, Material material)
    {
        super(name, material);
    }
}
