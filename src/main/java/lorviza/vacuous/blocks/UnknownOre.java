/*
 * Identical in stats to AdamantiumOre; only its registered name differs.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.material.Material;

public class UnknownOre extends AdamantiumOre
{
    public UnknownOre(String name, Material material)
    {
        super(name, material);
    }
}
