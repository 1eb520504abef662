// Stand-in for Minecraft 1.20.1's LivingEntity (intermediary class_1309), not the game's code:
// health, status effects and the stacks in both hands.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private class_1799 mainHand = class_1799.field_8037;
	private class_1799 offHand = class_1799.field_8037;
	// host side
	public float health = 20.0F;

	public class_1309(class_1937 world) {
		super(world);
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		super.method_5643(source, amount);
		this.health -= amount;
		return true;
	}

	public boolean method_6092(class_1293 effect) {
		// Replaces any instance of the same effect; the game merges them, keeping the stronger or
		// longer one.
		effects.put(effect.getEffectType(), effect);
		return true;
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? mainHand : offHand;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			this.mainHand = stack;
		else
			this.offHand = stack;
	}

	// host side
	public class_1293 getStatusEffect(class_1291 effect) {
		return effects.get(effect);
	}

	// host side: one game tick of the active effects, as the game runs them
	public void tickStatusEffects() {
		for (class_1293 effect : new ArrayList<>(effects.values())) {
			if (effect.getEffectType().method_5552(effect.getDuration(), effect.getAmplifier()))
				effect.getEffectType().method_5572(this, effect.getAmplifier());
			if (effect.tick() <= 0)
				effects.remove(effect.getEffectType(), effect);
		}
	}
}
