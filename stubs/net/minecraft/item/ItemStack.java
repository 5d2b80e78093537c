// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack(null, 0); // EMPTY

	private final Item item;
	/**
	 * Fixed here; Minecraft's stacks can grow and shrink.
	 */
	private final int count;

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block), 1);
	}

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public boolean func_190926_b() // isEmpty
	{
		return item == null || count <= 0;
	}

	public Item func_77973_b() // getItem
	{
		return item;
	}

	public int func_190916_E() // getCount
	{
		return count;
	}
}
