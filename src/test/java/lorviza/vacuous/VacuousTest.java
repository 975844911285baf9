/*
 * Loads the mod once through Launcher with config in target/config, then checks the text report of
 * what got registered. assertReported needs each line present whole, and count counts regex
 * matches.
 */
package lorviza.vacuous;

import static org.junit.Assert.*;

import java.io.File;

import net.minecraftforge.fml.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class VacuousTest
{
    static String report;

    @BeforeClass
    public static void load()
    {
        Launcher.load(new File("target/config"));
        report = Launcher.report();
    }

    static void assertReported(String... lines)
    {
        for (String line : lines)
        {
            // The trailing newline keeps a line from matching a longer one that merely starts with
            // it.
            assertTrue(line, report.contains(line + "\n"));
        }
    }

    static int count(String regex)
    {
        // Limit -1 keeps trailing empty pieces, so n matches always give n + 1 pieces; for
        // example, "a;b;" split on ";" yields 3 pieces, counting 2.
        return report.split(regex, -1).length - 1;
    }

    @Test
    public void loadRegistersBlocksWithItemBlocksItemsFluidBiomeDimensionAndRecipes()
    {
        // The backreference requires each block line's item name to equal the block's name.
        assertEquals(24, count("(?m)^block (\\w+): .*, item \\1$"));
        assertEquals(7, count("(?m)^smelt "));
        assertReported("fluid acid: vacuous:blocks/acid_still, vacuous:blocks/acid_flow, bucket true", "biome overgrowth: temperature 0.6, rainfall 1.5, water 6356843",
            "dimension 67453: Overgrowth, biome overgrowth");
        assertTrue(report.contains("\n34 items: [iron_coal, "));
    }

    @Test
    public void blocksCarryTheNamesTabAndStatsOfTheirClasses()
    {
        assertReported("block dragons_tear_ore: dragons_tear_ore, tab vacuous, field_185851_d, hardness 2.0, resistance 15.0, pickaxe 2, light 0.0, item dragons_tear_ore",
            "block sugar_block: sugar_block, tab vacuous, field_185850_c, hardness 1.0, resistance 2.0, shovel 0, light 0.0, item sugar_block");
    }
}
