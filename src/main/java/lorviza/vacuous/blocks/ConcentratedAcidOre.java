/*
 * Defines a block type whose sound, numeric settings and harvest tool are all fixed once, in its
 * constructor.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ConcentratedAcidOre extends BlockBase {
    public ConcentratedAcidOre(String name, Material material) {
        super(name, material);
        this.func_149672_a(SoundType.field_185859_l);
        this.func_149711_c(0.0F);
        this.func_149752_b(2.0F);
        // Breaking it properly needs a pickaxe with a harvest level of at least four.
        this.setHarvestLevel("pickaxe", 4);
        this.func_149715_a(0.0F);
    }
}
