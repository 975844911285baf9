/*
 * Block that sends the player who activates it to a dimension whose id is fixed at construction.
 * The public constructor takes the Overgrowth id from DimensionInit, so that type must exist
 * before the block is built. Subclasses pass their own id.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import lorviza.vacuous.init.DimensionInit;

public class BlockDimensionTeleporter extends StoneSlabBlock
{
    private final int dimension;

    public BlockDimensionTeleporter(String name, Material material)
    {
        this(name, material, DimensionInit.OVERGROWTH.func_186068_a());
    }

    protected BlockDimensionTeleporter(String name, Material material, int dimension)
    {
        super(name, material);
        this.dimension = dimension;
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // Only the server moves the player.
        if (!worldIn.field_72995_K)
        {
            playerIn.func_184204_a(this.dimension);
        }
        // Returns true on both sides, so the click counts as handled even on the client, where
        // nothing moves.
        return true;
    }
}
