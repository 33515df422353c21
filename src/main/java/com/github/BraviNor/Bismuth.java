package com.github.BraviNor;

import com.github.BraviNor.init.ModBlocks;
import com.github.BraviNor.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod id "bismuth" that META-INF/mods.toml lists. It puts the
 * block and item registers on the mod event bus, so that each fills when its registry event fires.
 */
@Mod("bismuth")
public class Bismuth
{

    /**
     * The four creative tabs, split as ModItems describes: plain crafting items, block items, tools,
     * and the sword with the armour. Each icon is read in createIcon(), which the game calls once
     * items exist; reading it here, at class load, would throw.
     */
    public static final ItemGroup MATERIALS_TAB = new ItemGroup("bismuth.materials")
    {
        @Override
        public ItemStack createIcon()
        {
            return new ItemStack(ModItems.COPPER_INGOT.get());
        }
    };

    public static final ItemGroup BLOCKS_TAB = new ItemGroup("bismuth.blocks")
    {
        @Override
        public ItemStack createIcon()
        {
            return new ItemStack(ModItems.COPPER_ORE_ITEM.get());
        }
    };

    public static final ItemGroup TOOLS_TAB = new ItemGroup("bismuth.tools")
    {
        @Override
        public ItemStack createIcon()
        {
            return new ItemStack(ModItems.COPPER_PICKAXE.get());
        }
    };

    public static final ItemGroup COMBAT_TAB = new ItemGroup("bismuth.combat")
    {
        @Override
        public ItemStack createIcon()
        {
            return new ItemStack(ModItems.COPPER_SWORD.get());
        }
    };

    /**
     * Blocks go on the bus first. Forge fires the block event before the item event either way,
     * and the block items read their blocks then.
     */
    public Bismuth()
    {
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
    }
}
