// Stand-in for Minecraft; see README.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/** Drawing is the renderer's: the stand-in draws nothing. */
public class GuiGraphics {
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}
}
