/*
 * Builds on BlockBase like BlockGreenStone, sharing its sound type and level-0 pickaxe requirement
 * but with larger first and second numeric settings.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockMossBrick extends BlockBase
{
    public BlockMossBrick(String name, Material material)
    {
        super(name, material);

        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(1.5F);
        this.func_149752_b(30.0F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149715_a(0.0F);
    }
}
