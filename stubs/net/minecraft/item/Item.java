// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	public Item func_77655_b(String name) // setUnlocalizedName
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) // setCreativeTab
	{
		return this;
	}

	public static Item func_150898_a(Block block) // getItemFromBlock
	{
		for(Item item : ForgeRegistries.ITEMS.values())
			if(item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		// Null here; Minecraft returns the air item.
		return null;
	}
}
