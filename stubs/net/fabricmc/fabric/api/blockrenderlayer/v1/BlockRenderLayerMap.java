// Stand-in for Fabric API's BlockRenderLayerMap, not its code: it keeps block -> layer.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public interface BlockRenderLayerMap {
	BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap() {
		private final Map<class_2248, class_1921> layers = new LinkedHashMap<>();

		@Override
		public void putBlock(class_2248 block, class_1921 layer) {
			layers.put(block, layer);
		}

		@Override
		public Map<class_2248, class_1921> layers() {
			return layers;
		}
	};

	void putBlock(class_2248 block, class_1921 layer);

	// host side
	Map<class_2248, class_1921> layers();
}
