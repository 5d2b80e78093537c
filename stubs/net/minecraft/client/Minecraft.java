// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	private final TextureManager textureManager = new TextureManager();

	public TextureManager func_110434_K() // getTextureManager
	{
		return textureManager;
	}
}
