// Stand-in for Minecraft 1.20.1's Item (intermediary class_1792), not the game's code: it records
// its settings; a food is eaten one at a time.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	// host side
	public class_1793 getSettings() {
		return settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7881(class_1799 stack) {
		return settings.food == null ? 0 : 32;
	}

	public class_1839 method_7853(class_1799 stack) {
		return settings.food == null ? class_1839.field_8952 : class_1839.field_8950;
	}

	/**
	 * Only removes one from a food stack; the game instead has the user eat it, which also feeds
	 * them and applies the food's effects.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food != null)
			stack.method_7934(1);
		return stack;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public static class class_1793 {
		public int maxCount = 64;
		public int maxDamage;
		public boolean fireproof;
		public class_1814 rarity = class_1814.field_8906;
		public class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		// host side
		public class_1793 maxDamage(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
