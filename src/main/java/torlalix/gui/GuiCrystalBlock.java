/*
 * Client-only screen for the crystal block's container. It draws only the background: one texture
 * region placed at the screen's top-left corner.
 */
package torlalix.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiCrystalBlock extends GuiContainer
{
	private static final ResourceLocation TEXTURE = new ResourceLocation("torlalix", "textures/gui/crystal_block.png");
	
	public GuiCrystalBlock(ContainerCrystalBlock container)
	{
		super(container);
	}
	
	@Override
	public void func_146976_a(float partialTicks, int mouseX, int mouseY) // drawGuiContainerBackgroundLayer
	{
		field_146297_k.func_110434_K().func_110577_a(TEXTURE); // mc.getTextureManager().bindTexture(TEXTURE)
		// Copies an xSize by ySize region (176 by 166 by default) starting at the texture's
		// origin, so the image must be laid out from its top-left corner.
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g); // drawTexturedModalRect(guiLeft, guiTop, 0, 0, xSize, ySize)
	}
}
