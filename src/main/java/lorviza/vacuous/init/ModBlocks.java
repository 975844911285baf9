/*
 * Constructs one instance of every mod block when the class is first loaded, pairing a registry
 * name with a vanilla Material, and exposes them as constants that other init code such as
 * ModRecipes reads. Nothing here registers the blocks; construction happens entirely in static
 * field initialisers, in source order.
 */
package lorviza.vacuous.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import lorviza.vacuous.blocks.AdamantiumBlock;
import lorviza.vacuous.blocks.AdamantiumOre;
import lorviza.vacuous.blocks.BlockBlackSand;
import lorviza.vacuous.blocks.BlockDimensionTeleporter;
import lorviza.vacuous.blocks.BlockDragonStone;
import lorviza.vacuous.blocks.BlockFluid;
import lorviza.vacuous.blocks.BlockGreenStone;
import lorviza.vacuous.blocks.BlockMossBrick;
import lorviza.vacuous.blocks.BlockOverworldTeleporter;
import lorviza.vacuous.blocks.ChromiumBlock;
import lorviza.vacuous.blocks.ChromiumOre;
import lorviza.vacuous.blocks.CoalPowderBlock;
import lorviza.vacuous.blocks.CrystalOre;
import lorviza.vacuous.blocks.FlintBlock;
import lorviza.vacuous.blocks.GunPowderBlock;
import lorviza.vacuous.blocks.Overgrown;
import lorviza.vacuous.blocks.SteelBlock;
import lorviza.vacuous.blocks.StoneSlabBlock;
import lorviza.vacuous.blocks.SugarBlock;
import lorviza.vacuous.blocks.TitaniumBlock;
import lorviza.vacuous.blocks.TitaniumOre;
import lorviza.vacuous.blocks.TourmalineBlock;
import lorviza.vacuous.blocks.TourmalineOre;
import lorviza.vacuous.blocks.UnknownOre;

public class ModBlocks
{
    /**
     * Declared before every block field because static fields initialise in textual order; a block
     * constructor that touched this list during class load would otherwise find it null. Nothing
     * in this class adds to it.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    /**
     * Stone-like blocks, ores and both teleporters share one Material constant, while the metal
     * blocks and dragonstone share another; the block subclasses then set their own sound and
     * harvest rules.
     */
    public static final Block STONE_SLAB_BLOCK = new StoneSlabBlock("stone_slab_block", Material.field_151576_e);
    public static final Block TITANIUM_BLOCK = new TitaniumBlock("titanium_block", Material.field_151573_f);
    public static final Block STEEL_BLOCK = new SteelBlock("steel_block", Material.field_151573_f);
    public static final Block GUN_POWDER_BLOCK = new GunPowderBlock("gun_powder_block", Material.field_151595_p);
    public static final Block FLINT_BLOCK = new FlintBlock("flint_block", Material.field_151571_B);
    public static final Block COAL_POWDER_BLOCK = new CoalPowderBlock("coal_powder_block", Material.field_151595_p);
    public static final Block SUGAR_BLOCK = new SugarBlock("sugar_block", Material.field_151595_p);
    public static final Block TOURMALINE_BLOCK = new TourmalineBlock("tourmaline_block", Material.field_151573_f);
    public static final Block ADAMANTIUM_BLOCK = new AdamantiumBlock("adamantium_block", Material.field_151573_f);
    public static final Block CHROMIUM_BLOCK = new ChromiumBlock("chromium_block", Material.field_151573_f);
    public static final Block OVERGROWN = new Overgrown("overgrown", Material.field_151578_c);
    public static final Block DIMENSION_TELEPORTER = new BlockDimensionTeleporter("dimension_teleporter", Material.field_151576_e);
    public static final Block OVERWORLD_TELEPORTER = new BlockOverworldTeleporter("overworld_teleporter", Material.field_151576_e);
    public static final Block BLACK_SAND_BLOCK = new BlockBlackSand("black_sand_block", Material.field_151578_c);
    /**
     * These three registry names drop the underscores used in their field names (mossbrick,
     * greenstone, dragonstone), so lookups by name must use the strings exactly as written.
     */
    public static final Block MOSS_BRICK = new BlockMossBrick("mossbrick", Material.field_151576_e);
    public static final Block GREEN_STONE = new BlockGreenStone("greenstone", Material.field_151576_e);
    public static final Block DRAGONSTONE = new BlockDragonStone("dragonstone", Material.field_151573_f);
    public static final Block TITANIUM_ORE = new TitaniumOre("titanium_ore", Material.field_151576_e);
    public static final Block ADAMANTIUM_ORE = new AdamantiumOre("adamantium_ore", Material.field_151576_e);
    public static final Block CHROMIUM_ORE = new ChromiumOre("chromium_ore", Material.field_151576_e);
    public static final Block TOURMALINE_ORE = new TourmalineOre("tourmaline_ore", Material.field_151576_e);
    /**
     * Field, class and registry names differ here: CRYSTAL is a CrystalOre named crystal_ore, and
     * the next field is an UnknownOre named dragons_tear_ore.
     */
    public static final Block CRYSTAL = new CrystalOre("crystal_ore", Material.field_151576_e);
    public static final Block DRAGONS_TEAR_ORE = new UnknownOre("dragons_tear_ore", Material.field_151576_e);
    /**
     * Reading FluidInit.ACID loads FluidInit first, so the fluid object is non-null here; its
     * FluidRegistry calls still happen only when FluidInit.registerFluids runs.
     */
    public static final Block ACID_BLOCK = new BlockFluid("acid", FluidInit.ACID, Material.field_151587_i);
}
