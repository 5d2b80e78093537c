// Stand-in for Forge's ForgeRegistries and its registries.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Registries here are plain insertion-ordered maps, not Forge's IForgeRegistry objects.
 */
public class ForgeRegistries<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<ResourceLocation, V>
{
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();

	@SafeVarargs
	public final void registerAll(V... entries)
	{
		for(V entry : entries)
			if(putIfAbsent(entry.getRegistryName(), entry) != null)
				throw new IllegalArgumentException("Name already taken: " + entry.getRegistryName());
	}
}
