/*
 * Passes its name and material to BlockBase, then sets its own sound type, three numeric settings
 * and a level-2 pickaxe harvest requirement.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Overgrown extends BlockBase
{
    public Overgrown(String name, Material material)
    {
        super(name, material);

        this.func_149672_a(SoundType.field_185850_c);
        this.func_149711_c(4.0F);
        this.func_149752_b(2.0F);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149715_a(0.0F);
    }
}
