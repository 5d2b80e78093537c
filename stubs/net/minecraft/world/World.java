// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
	public final boolean field_72995_K; // isRemote
	public final List<Entity> field_72996_f = new ArrayList<>(); // loadedEntityList
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(boolean isRemote)
	{
		field_72995_K = isRemote;
	}

	/**
	 * Stores only the tile entity here; Minecraft also records the block state itself.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) // setBlockState
	{
		Block block = state.func_177230_c();
		if(block.hasTileEntity(state))
			tileEntities.put(pos, block.createTileEntity(this, state));
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) // getTileEntity
	{
		return tileEntities.get(pos);
	}

	public void func_175713_t(BlockPos pos) // removeTileEntity
	{
		tileEntities.remove(pos);
	}

	public boolean func_72838_d(Entity entity) // spawnEntity
	{
		return field_72996_f.add(entity);
	}
}
