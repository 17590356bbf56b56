// Stand-in for Minecraft; see README.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** Drawing is the renderer's: the stand-in draws nothing. */
public abstract class Screen {
	protected final Component f_96539_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component getTitle() {
		return f_96539_;
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
