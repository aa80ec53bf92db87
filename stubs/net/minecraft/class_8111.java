// Stand-in for Minecraft's DamageTypes.
package net.minecraft;

public interface class_8111 {
	String field_52432 = "ender_pearl";
}
