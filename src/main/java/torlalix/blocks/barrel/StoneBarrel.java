/*
 * A barrel block with no state or contents. It differs from the metal barrels only in its material
 * and sound arguments, its lower harvest level and its name, and both overrides return constants.
 */
package torlalix.blocks.barrel;

import torlalix.TorlaLixTab;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

public class StoneBarrel extends Block {

    public StoneBarrel() {
        super(Material.field_151576_e);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(1.5f);
        func_149752_b(5.0F);
        // This is one level lower than the metal barrels, so a level-1 pickaxe is enough.
        setHarvestLevel("pickaxe", 1);

        // Must be unique among block registry names.
        setRegistryName("stone_barrel");
        func_149663_c("torlalix.stone_barrel");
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
