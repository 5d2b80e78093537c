// Stand-in for Minecraft's SoundType.
package net.minecraft.block;

public class SoundType
{
	public static final SoundType field_185848_a = new SoundType(); // WOOD
	public static final SoundType field_185851_d = new SoundType(); // STONE
	public static final SoundType field_185852_e = new SoundType(); // METAL
	public static final SoundType field_185853_f = new SoundType(); // GLASS
}
