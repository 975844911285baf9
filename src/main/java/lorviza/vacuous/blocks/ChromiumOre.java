/*
 * Inherits TitaniumOre's stats, so it also needs pickaxe level 3.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.material.Material;

public class ChromiumOre extends TitaniumOre
{
    public ChromiumOre(String name, Material material)
    {
        super(name, material);
    }
}
