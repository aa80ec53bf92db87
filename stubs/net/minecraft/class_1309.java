// Stand-in for Minecraft's LivingEntity; damage calls the mixin's handler first, as Mixin would.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.mk.noenderpearldmg.mixin.EnderPearlDamageMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1309 extends EnderPearlDamageMixin {
	public float health = 20;
	public boolean insideWall;
	public final List<class_1293> effects = new ArrayList<>();

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		var cir = new CallbackInfoReturnable<Boolean>("method_64397", true);
		try {
			var handler = EnderPearlDamageMixin.class.getDeclaredMethod("cancelEnderPearlDamage", class_3218.class, class_1282.class, float.class, CallbackInfoReturnable.class);
			handler.setAccessible(true);
			handler.invoke(this, world, source, amount, cir);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		if (cir.isCancelled()) {
			return cir.getReturnValue();
		}
		// Unlike Minecraft, this stub skips armor, invulnerability and death handling; it
		// subtracts the full amount and returns true.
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
