// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class BlockColors {
	public final Map<Block, BlockColor> f_92571_ = new HashMap<>();

	public void m_92589_(BlockColor c, Block... blocks) {
		for (Block b : blocks)
			f_92571_.put(b, c);
	}
}
