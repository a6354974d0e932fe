/*
 * Runs the stub client load with standard output captured and checks one printed line per spawn
 * egg: mob class, texture id and pose-stack scale.
 */
package net.mcreator.bettermobforestexpansion;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class BetterMobForestExpansionModTest {
	@Test
	public void eachSpawnEggShowsItsMobWithItsTextureAndScale() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		ModLoader.main(new String[0]);
		System.setOut(console);
		// BoarEntity's 0.8 means the x factors passed to PoseStack.scale, starting from 1,
		// multiply to 0.8.
		assertEquals("GrizzlyEntity better_mob_forest_expansion:textures/entities/grizzly.png 1.0\n"
				+ "HedgehogEntity better_mob_forest_expansion:textures/entities/texture.png 1.0\n"
				+ "SquirrelEntity better_mob_forest_expansion:textures/entities/black.png 1.0\n"
				+ "BoarEntity better_mob_forest_expansion:textures/entities/boar.png 0.8\n", out.toString());
	}
}
