// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 {
	public float health = 20;
	public boolean insideWall;
	public final List<class_1293> effects = new ArrayList<>();

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		health -= amount;
		return true;
	}

	public boolean method_5757() {
		return insideWall;
	}

	public boolean method_6092(class_1293 effect) {
		return effects.add(effect);
	}
}
