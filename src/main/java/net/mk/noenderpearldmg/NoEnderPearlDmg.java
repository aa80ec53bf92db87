/*
 * Entry point run on mod initialization; it writes one info line through a logger named after the
 * mod ID, shared as a static field.
 */
package net.mk.noenderpearldmg;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoEnderPearlDmg implements ModInitializer {
	public static final String MOD_ID = "noenderpearldmg";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
