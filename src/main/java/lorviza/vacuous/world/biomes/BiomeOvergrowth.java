/*
 * Defines a biome whose properties are all fixed in its constructor.
 */
package lorviza.vacuous.world.biomes;

import net.minecraft.world.biome.Biome;

public class BiomeOvergrowth extends Biome {

	public BiomeOvergrowth() {
		// The properties are built inline because Java requires super to come first.
		super(new BiomeProperties("Overgrowth").func_185410_a(0.6F).func_185395_b(1.5F).func_185402_a(6356843));
	}

}
