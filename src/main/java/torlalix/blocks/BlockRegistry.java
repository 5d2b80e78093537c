/*
 * Creates one instance of each of the mod's 19 blocks when the class loads: seven ores, seven
 * storage blocks and five barrels. BLOCKS gathers them in that order for registration, and
 * ITEM_BLOCKS wraps each entry in an ItemBlock named after its block.
 */
package torlalix.blocks;

import torlalix.blocks.barrel.DiamondBarrel;
import torlalix.blocks.barrel.GoldBarrel;
import torlalix.blocks.barrel.IronBarrel;
import torlalix.blocks.barrel.StoneBarrel;
import torlalix.blocks.barrel.WoodenBarrel;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockRegistry
{
	public static final Block AMETHYTE_ORE = new AmethyteOre();
	public static final Block CRYSTAL_ORE = new CrystalOre();
	public static final Block FEROS_ORE = new FerosOre();
	public static final Block HEARANIUM_ORE = new HearaniumOre();
	public static final Block LARANIUM_ORE = new LaraniumOre();
	public static final Block SAPPHIRITE_ORE = new SapphiriteOre();
	public static final Block TOPARITE_ORE = new TopariteOre();
	
	public static final Block AMETHYTE_BLOCK = new AmethyteBlock();
	public static final Block CRYSTAL_BLOCK = new CrystalBlock();
	public static final Block FEROS_BLOCK = new FerosBlock();
	public static final Block HEARANIUM_BLOCK = new HearaniumBlock();
	public static final Block LARANIUM_BLOCK = new LaraniumBlock();
	public static final Block SAPPHIRITE_BLOCK = new SapphiriteBlock();
	public static final Block TOPARITE_BLOCK = new TopariteBlock();
	
	public static final Block WOODEN_BARREL = new WoodenBarrel();
	public static final Block STONE_BARREL = new StoneBarrel();
	public static final Block IRON_BARREL = new IronBarrel();
	public static final Block GOLD_BARREL = new GoldBarrel();
	public static final Block DIAMOND_BARREL = new DiamondBarrel();
	
	/**
	 * Static initialisers run top to bottom, so this array is filled only after every block field
	 * above. ITEM_BLOCKS, built from it, reads each block's registry name at that moment, so every
	 * block's constructor must already have set one. A block left out here is neither registered
	 * nor given an item block.
	 */
	public static final Block[] BLOCKS = { AMETHYTE_ORE, CRYSTAL_ORE, FEROS_ORE, HEARANIUM_ORE, LARANIUM_ORE, SAPPHIRITE_ORE, TOPARITE_ORE,
		AMETHYTE_BLOCK, CRYSTAL_BLOCK, FEROS_BLOCK, HEARANIUM_BLOCK, LARANIUM_BLOCK, SAPPHIRITE_BLOCK, TOPARITE_BLOCK,
		WOODEN_BARREL, STONE_BARREL, IRON_BARREL, GOLD_BARREL, DIAMOND_BARREL };
	
	// One item block a block, under the block's name.
	public static final Item[] ITEM_BLOCKS = Arrays.stream(BLOCKS).map(block -> new ItemBlock(block).setRegistryName(block.getRegistryName())).toArray(Item[]::new);
}
