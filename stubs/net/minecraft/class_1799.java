// Stand-in for Minecraft 1.20.1's ItemStack (intermediary class_1799), not the game's code: an
// item, a count and the damage taken; an empty stack's item is air.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	// host side
	public class_1799(class_1935 item, int count) {
		this.item = item == null ? class_1802.field_8162 : item.method_8389();
		this.count = count;
	}

	// host side
	public boolean isEmpty() {
		return this == field_8037 || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return isEmpty() ? class_1802.field_8162 : item;
	}

	public int method_7947() {
		return isEmpty() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		this.method_7939(this.count - amount);
	}

	// host side
	public int getDamage() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		int maxDamage = item.getSettings().maxDamage;
		if (maxDamage <= 0 || amount <= 0)
			return false;
		// No Unbreaking reduction here, unlike the game.
		this.method_7974(this.damage + amount);
		return this.damage >= maxDamage;
	}
}
