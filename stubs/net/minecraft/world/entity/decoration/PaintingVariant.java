/* Stand-in of the host (Minecraft 1.20.1 with Forge 47), which no registry serves: only what the mod calls. */
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width;
	private final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int m_218908_() {
		return width;
	}

	public int m_218911_() {
		return height;
	}
}
