// Stand-in for Minecraft 1.20.1's RandomPatchFeature (intermediary class_4628), not the game's code:
// it places the config's state at up to `tries` random spots around the origin that are air and
// where the block may stand.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_4638 config = context.getConfig();
		class_5819 random = context.getRandom();
		class_5281 world = context.method_33652();
		class_2338 origin = context.method_33655();
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			class_2338 pos = new class_2338(origin.method_10263() + random.nextInt(config.xzSpread + 1) - random.nextInt(config.xzSpread + 1),
					origin.method_10264() + random.nextInt(config.ySpread + 1) - random.nextInt(config.ySpread + 1),
					origin.method_10260() + random.nextInt(config.xzSpread + 1) - random.nextInt(config.xzSpread + 1));
			// The game instead generates the config's placed feature at each spot.
			if (world.method_8320(pos).method_27852(class_2246.field_10124) && config.state.method_26204().method_9558(config.state, world, pos)) {
				world.method_8652(pos, config.state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
