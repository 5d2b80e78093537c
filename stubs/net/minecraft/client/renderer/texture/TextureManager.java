// Stand-in for Minecraft's TextureManager.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public void func_110577_a(ResourceLocation resource) // bindTexture
	{
		// Throws here; Minecraft uses a placeholder.
		if(getClass().getResource("/assets/" + resource.toString().replace(':', '/')) == null)
			throw new IllegalStateException("Missing texture " + resource);
	}
}
