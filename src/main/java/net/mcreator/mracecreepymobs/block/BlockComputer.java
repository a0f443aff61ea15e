/*
 * Registers a block under mracecreepymobs:computer, together with its item form. initElements
 * queues a block supplier and an item supplier; the item supplier relies on the block field having
 * been injected first, so it must run after block registration. On the client, registerModels maps
 * metadata 0 of the item to the inventory variant of the same resource name.
 */
package net.mcreator.mracecreepymobs.block;

import net.mcreator.mracecreepymobs.ElementsMrAceCreepyMobs;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMrAceCreepyMobs.ModElement.Tag
//Adds an entry to mod elements.
public class BlockComputer extends ElementsMrAceCreepyMobs.ModElement {
    /**
     * Remains null until a block registered as mracecreepymobs:computer is injected here.
     */
    @GameRegistry.ObjectHolder("mracecreepymobs:computer")
    public static final Block block = null;

    public BlockComputer(ElementsMrAceCreepyMobs instance) {
        //Registers a mod element.
        super(instance, 11);
    }

    @Override
    public void initElements() {
        //call inline block
        elements.blocks.add(() -> new BlockCustom().setRegistryName("computer"));
        //inline item for block
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Must use the same path as the registry name set above.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mracecreepymobs:computer", "inventory"));
    }
    //block companion class
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);

            this.func_149663_c("computer");
            // field_185852_e is used only by this block; every totem element passes field_185854_g
            // instead.
            this.func_149672_a(SoundType.field_185852_e);
            //values for damage and resistance
            this.func_149711_c(1F);

            this.func_149752_b(10F);

            this.func_149715_a(0F);

            this.func_149713_g(0);

            this.func_149647_a(CreativeTabs.field_78031_c);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // false regardless of the state argument.
            return false;
        }
    }
}
