/*
 * Uses the same numeric settings and level-2 pickaxe requirement as AdamantiumBlock; only the
 * sound type constant passed to BlockBase's setter differs.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockDragonStone extends BlockBase
{
    public BlockDragonStone(String name, Material material)
    {
        super(name, material);

        this.func_149672_a(SoundType.field_185853_f);
        this.func_149711_c(11.0F);
        this.func_149752_b(35.0F);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149715_a(0.0F);
    }
}
