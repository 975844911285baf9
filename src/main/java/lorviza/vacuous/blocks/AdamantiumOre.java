/*
 * Adds ore stats to BlockBase registration: hardness 2, resistance 15, pickaxe level 2 and no
 * light. CrystalOre, TourmalineOre and UnknownOre reuse them.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class AdamantiumOre extends BlockBase
{
    public AdamantiumOre(String name, Material material)
    {
        super(name, material);

        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(2.0F);
        this.func_149752_b(15.0F);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149715_a(0.0F);
    }
}
