// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel {
	public StructureManager m_8875_() {
		// Gives a new manager per call, unlike Minecraft's shared one.
		return new StructureManager();
	}
}
