// Stand-in for Minecraft's GuiContainer.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;

public abstract class GuiContainer
{
	protected Minecraft field_146297_k = new Minecraft(); // mc
	protected int field_146999_f = 176; // xSize
	protected int field_147000_g = 166; // ySize
	/**
	 * Stays 0 here; Minecraft centres it in initGui.
	 */
	protected int field_147003_i; // guiLeft
	protected int field_147009_r; // guiTop

	public GuiContainer(Container container)
	{
	}

	public abstract void func_146976_a(float partialTicks, int mouseX, int mouseY); // drawGuiContainerBackgroundLayer

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) // drawTexturedModalRect
	{
	}
}
