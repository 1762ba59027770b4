/* Stand-in of the host (Minecraft 1.20.1 with Forge 47), which no registry serves: only what the mod calls. */
package net.minecraft.core;

public class BlockPos {
}
