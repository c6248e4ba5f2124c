// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

public class WorldGenLevel {
	/**
	 * A placement log found only in this stub, not in Minecraft.
	 */
	public final HashMap<BlockPos, ResourceLocation> templates = new HashMap<>();

	public ServerLevel m_6018_() {
		return new ServerLevel();
	}
}
