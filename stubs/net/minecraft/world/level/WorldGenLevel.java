// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

public class WorldGenLevel {
	public final Map<BlockPos, ResourceLocation> templates = new HashMap<>();

	public ServerLevel m_6018_() {
		return new ServerLevel();
	}
}
