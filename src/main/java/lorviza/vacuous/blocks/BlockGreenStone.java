/*
 * Hands its name and material to BlockBase, then sets a sound type, three numeric settings and
 * lets a pickaxe of level 0 harvest it.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockGreenStone extends BlockBase
{
    public BlockGreenStone(String name, Material material)
    {
        super(name, material);

        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(1.0F);
        this.func_149752_b(15.0F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149715_a(0.0F);
    }
}
