/*
 * Client-side initializer, limited to the client by @Environment, whose initialization hook does
 * nothing.
 */
package net.mk.noenderpearldmg;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NoEnderPearlDmgClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
