/*
 * Identical to AdamantiumBlock in sound type and numeric settings; the only difference is a higher
 * harvest requirement of a level-3 pickaxe.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ChromiumBlock extends BlockBase
{
    public ChromiumBlock(String name, Material material)
    {
        super(name, material);

        this.func_149672_a(SoundType.field_185852_e);
        this.func_149711_c(11.0F);
        this.func_149752_b(35.0F);
        this.setHarvestLevel("pickaxe", 3);
        this.func_149715_a(0.0F);
    }
}
