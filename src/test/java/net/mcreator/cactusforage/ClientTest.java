/*
 * Starts the mod, then walks every block id in the cactusforage namespace and checks that each
 * block's entry in BlockRenderLayerMap is the layer returned by class_1921.method_23579.
 */
package net.mcreator.cactusforage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class ClientTest {
	@Test
	void clientEntrypointPutsEveryBlockOnCutoutMipped() {
		Game.start();
		int count = 0;
		for (class_2960 id : class_7923.field_41175.getIds())
			if (id.getNamespace().equals("cactusforage")) {
				assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers().get(class_7923.field_41175.get(id)), id.toString());
				count++;
			}
		// Expecting 150 keeps the loop from passing when no mod blocks are registered at all.
		assertEquals(150, count);
	}
}
