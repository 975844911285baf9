/*
 * Adds soft block stats on top of BlockBase: hardness 1, resistance 2, any shovel (level 0) and no
 * light. BlockBlackSand, CoalPowderBlock and SugarBlock extend it unchanged.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class GunPowderBlock extends BlockBase
{
    public GunPowderBlock(String name, Material material)
    {
        super(name, material);

        this.func_149672_a(SoundType.field_185850_c);
        this.func_149711_c(1.0F);
        this.func_149752_b(2.0F);
        this.setHarvestLevel("shovel", 0);
        this.func_149715_a(0.0F);
    }
}
