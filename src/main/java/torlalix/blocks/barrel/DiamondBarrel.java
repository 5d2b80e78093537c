/*
 * A plain barrel block holding no state or contents: the constructor sets every property once, and
 * the two overrides give the same constant answer for any block state.
 */
package torlalix.blocks.barrel;

import torlalix.TorlaLixTab;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

public class DiamondBarrel extends Block {

    public DiamondBarrel() {
        super(Material.field_151573_f);
        func_149672_a(SoundType.field_185852_e);
        func_149711_c(1.5f);
        func_149752_b(5.0F);
        // With Forge's harvest rule, only a pickaxe of level 2 or higher counts as the right tool
        // for breaking it.
        setHarvestLevel("pickaxe", 2);

        // Registry names must be unique among blocks, so each barrel variant uses its own.
        setRegistryName("diamond_barrel");
        func_149663_c("torlalix.diamond_barrel");
        func_149647_a(TorlaLixTab.INFERIUM_EX_TAB);
    }

    @Override
    public boolean func_149662_c(IBlockState state){
        return false;
    }

    @Override
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
}
