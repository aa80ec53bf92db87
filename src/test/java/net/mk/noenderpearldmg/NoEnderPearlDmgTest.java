/*
 * Runs the stubbed launcher and checks that the mod's entrypoint prints its greeting. It then
 * calls the stubbed entity damage method to check that ender-pearl damage is cancelled and other
 * damage still lands.
 */
package net.mk.noenderpearldmg;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.Test;

public class NoEnderPearlDmgTest {
	@Test
	public void launcherStartsTheMod() throws Exception {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		// The greeting is expected on standard error, so that stream goes to a buffer while the
		// launcher runs.
		System.setErr(new PrintStream(err, true));
		Knot.main(new String[0]);
		System.setErr(old);
		assertTrue(err.toString().contains("noenderpearldmg - Hello Fabric world!"));
	}

	@Test
	public void onlyEnderPearlDamageIsCancelled() {
		class_3218 world = new class_3218();
		class_1282 pearl = new class_1282(class_8111.field_52432);
		class_1309 outside = new class_1309();
		assertFalse(outside.method_64397(world, pearl, 5));
		// Health stays at 20 because a cancelled call returns before any subtraction.
		assertEquals(20, outside.health, 0);
		assertTrue(outside.effects.isEmpty());

		class_1309 inWall = new class_1309();
		inWall.insideWall = true;
		assertFalse(inWall.method_64397(world, pearl, 5));
		// Inside a wall, one resistance effect is expected: 60 ticks, amplifier 4, ambient, with
		// no particles or icon.
		assertEquals(List.of(new class_1293(class_1294.field_5907, 60, 4, true, false, false)), inWall.effects);

		// Fall damage is not cancelled, so 20 minus 5 leaves 15.
		assertTrue(outside.method_64397(world, new class_1282("fall"), 5));
		assertEquals(15, outside.health, 0);
	}
}
