// Stand-in for Minecraft 1.20.1's AbstractBlock (intermediary class_4970), not the game's code: it
// records its settings, and its default behaviour does nothing.
package net.minecraft;

import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

public abstract class class_4970 {
	protected final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return new class_265(0, 0, 0, 1, 1, 1);
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	// host: the game's random tick runs the scheduled tick
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		this.method_9588(state, world, pos, random);
	}

	// host side
	public class_2251 getSettings() {
		return settings;
	}

	public enum class_2250 {
		field_10657
	}

	public interface class_4973 {
		boolean method_26250(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static class class_2251 {
		public boolean ticksRandomly, breakInstantly, dropsNothing, noCollision;
		public float velocityMultiplier = 1.0F, jumpVelocityMultiplier = 1.0F;
		/**
		 * Starts null here; the game's Settings default to the stone sound group.
		 */
		public class_2498 sounds;
		public class_2250 offsetType;
		public class_4973 postProcess, emissiveLighting;
		public ToIntFunction<class_2680> luminance = state -> 0;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9640() {
			this.ticksRandomly = true;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9618() {
			// Only sets a flag; the game's version sets hardness and resistance to zero.
			this.breakInstantly = true;
			return this;
		}

		public class_2251 method_23351(float multiplier) {
			this.velocityMultiplier = multiplier;
			return this;
		}

		public class_2251 method_23352(float multiplier) {
			this.jumpVelocityMultiplier = multiplier;
			return this;
		}

		public class_2251 method_42327() {
			this.dropsNothing = true;
			return this;
		}

		public class_2251 method_9634() {
			// Only sets a flag; the game's noCollision also marks the block non-opaque.
			this.noCollision = true;
			return this;
		}

		public class_2251 method_49229(class_2250 offsetType) {
			this.offsetType = offsetType;
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			this.postProcess = predicate;
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			this.emissiveLighting = predicate;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		public class_2248 method_26204() {
			return owner;
		}

		public boolean method_27852(class_2248 block) {
			return owner == block;
		}

		// Blocks with an XZ offset are moved by up to a quarter block, by a hash of the position.
		public class_243 method_26226(class_1922 world, class_2338 pos) {
			if (owner.getSettings().offsetType == null)
				return new class_243(0, 0, 0);
			long h = pos.method_10263() * 3129871L ^ pos.method_10260() * 116129781L;
			h = h * h * 42317861L + h * 11L;
			// Treats every offset type as XZ with no Y shift. Each 4-bit value n gives (n/15 -
			// 0.5) * 0.5, so 0 gives -0.25 and 15 gives 0.25.
			return new class_243(((h >> 16 & 15L) / 15.0 - 0.5) * 0.5, 0, ((h >> 24 & 15L) / 15.0 - 0.5) * 0.5);
		}
	}
}
