// Stand-in for Minecraft 1.20.1's RandomPatchFeatureConfig (intermediary class_4638), not the
// game's code: tries, spreads and the block state to place.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4638 implements class_3037 {
	public static final Codec<class_4638> field_24902 = new Codec<>() {
	};
	public final int tries;
	public final int xzSpread;
	public final int ySpread;
	public final class_2680 state;

	public class_4638(int tries, int xzSpread, int ySpread, class_2680 state) {
		this.tries = tries;
		this.xzSpread = xzSpread;
		this.ySpread = ySpread;
		this.state = state;
	}
}
