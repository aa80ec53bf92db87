package net.mk.noenderpearldmg;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class NoEnderPearlDmgTest {
	@Test
	public void launcherStartsTheMod() throws Exception {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err, true));
		Knot.main(new String[0]);
		System.setErr(old);
		assertTrue(err.toString().contains("noenderpearldmg - Hello Fabric world!"));
	}
}
