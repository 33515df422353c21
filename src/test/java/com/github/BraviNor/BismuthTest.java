/*
 * Starts the mod through the launcher once, before any test, and then checks the registries that
 * start filled. The checks cover entry counts and the namespace of every entry, the block class
 * each ModBlocks field should hold, the creative tab expected for each kind of item, and the
 * copper tier and armour values. Every test reads the same static registries and none changes
 * them, so each one depends only on start having run.
 */
package com.github.BraviNor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import com.github.BraviNor.init.ModBlocks;
import com.github.BraviNor.init.ModItems;
import com.github.BraviNor.util.enums.ModArmorMaterial;
import com.github.BraviNor.util.enums.ModItemTier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the mod once, as the launcher does, since the host's registries are static.
 */
public class BismuthTest
{

    /**
     * Before its registry event an item does not exist, and reading it must throw, not give null.
     */
    @BeforeAll
    public static void start() throws Exception
    {
        // This runs before Launcher.start has posted any registry event, so RegistryObject.get
        // finds no entry and Objects.requireNonNull throws; later tests call the same get and
        // expect it to succeed.
        assertThrows(NullPointerException.class, ModItems.COPPER_INGOT::get);
        Launcher.start("com.github.BraviNor.Bismuth");
    }

    @Test
    public void everyBlockAndItemRegistersUnderBismuthAndEachBlockItemHoldsTheBlockOfItsId() throws Exception
    {
        assertEquals(136, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(147, ForgeRegistries.ITEMS.getValues().size());
        for (Item item : ForgeRegistries.ITEMS.getValues())
        {
            assertEquals("bismuth", item.getRegistryName().getNamespace());
            if (item instanceof BlockItem)
            {
                // The item's block must be the very instance the block registry holds under the
                // item's own id, so an item that places another block fails, with its id as the
                // message.
                assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), ((BlockItem) item).getBlock(), item.getRegistryName().toString());
            }
        }
        for (Field field : ModBlocks.class.getFields())
        {
            if (field.getType() == RegistryObject.class)
            {
                Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
                // A field's name sets the expected id, e.g. a field COPPER_ORE must be registered
                // as bismuth:copper_ore.
                assertEquals("bismuth:" + field.getName().toLowerCase(), block.getRegistryName().toString());
                // The suffix picks the expected class, and assertSame on classes rejects
                // subclasses: a field ending in _SLAB must hold exactly a SlabBlock, and a field
                // with none of the three suffixes must hold a plain Block.
                Class<?> kind = field.getName().endsWith("_STAIRS") ? StairsBlock.class : field.getName().endsWith("_SLAB") ? SlabBlock.class : field.getName().endsWith("_WALL") ? WallBlock.class : Block.class;
                assertSame(kind, block.getClass(), field.getName());
            }
        }
    }

    @Test
    public void eachItemSitsInItsTabAndEachTabShowsOneOfItsOwnItems()
    {
        for (Item item : ForgeRegistries.ITEMS.getValues())
        {
            // The order of the checks matters: SwordItem is also a TieredItem, so swords and
            // armour are matched first and go to the combat tab, and only the remaining tiered
            // tools go to the tools tab.
            ItemGroup tab = item instanceof BlockItem ? Bismuth.BLOCKS_TAB : item instanceof SwordItem || item instanceof ArmorItem ? Bismuth.COMBAT_TAB : item instanceof TieredItem ? Bismuth.TOOLS_TAB : Bismuth.MATERIALS_TAB;
            assertSame(tab, item.getGroup(), item.getRegistryName().toString());
        }
        for (ItemGroup tab : Arrays.asList(Bismuth.MATERIALS_TAB, Bismuth.BLOCKS_TAB, Bismuth.TOOLS_TAB, Bismuth.COMBAT_TAB))
        {
            // createIcon is only called after start, since the icon's item exists only once the
            // item registry event has run.
            Item icon = tab.createIcon().getItem();
            assertSame(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()));
            assertSame(tab, icon.getGroup(), tab.getTabLabel());
            assertTrue(tab.getTabLabel().startsWith("bismuth."));
        }
    }

    @Test
    public void copperToolsAndSwordAreCopperTierRepairedWithCopperIngots()
    {
        List<TieredItem> tools = Arrays.asList(ModItems.COPPER_SHOVEL.get(), ModItems.COPPER_PICKAXE.get(), ModItems.COPPER_AXE.get(), ModItems.COPPER_HOE.get(), ModItems.COPPER_SWORD.get());
        for (TieredItem tool : tools)
        {
            assertSame(ModItemTier.COPPER, tool.getTier());
            assertTrue(tool.getTier().getRepairMaterial().test(new ItemStack(ModItems.COPPER_INGOT.get())));
            // Rejecting another ingot shows that the repair ingredient accepts only the copper
            // ingot and not any item.
            assertFalse(tool.getTier().getRepairMaterial().test(new ItemStack(ModItems.PLATINUM_INGOT.get())));
        }
    }

    @Test
    public void eachCopperArmourPieceTakesTheValuesOfItsOwnSlot()
    {
        List<ArmorItem> armour = Arrays.asList(ModItems.COPPER_BOOTS.get(), ModItems.COPPER_LEGGINGS.get(), ModItems.COPPER_CHESTPLATE.get(), ModItems.COPPER_HELMET.get());
        // Expected durability is the base value times the factor 12: FEET 13*12=156, LEGS
        // 15*12=180, CHEST 16*12=192, HEAD 11*12=132.
        int[] durability = {156, 180, 192, 132};
        int[] defence = {2, 4, 5, 2};
        EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
        for (int i = 0; i < 4; i++)
        {
            ArmorItem piece = armour.get(i);
            assertSame(ModArmorMaterial.COPPER, piece.getArmorMaterial());
            // This ties each list position to its slot, so the expected values at index i belong
            // to the slot the piece is really worn in.
            assertSame(slots[i], piece.getEquipmentSlot());
            assertEquals(durability[i], piece.getArmorMaterial().getDurability(piece.getEquipmentSlot()), slots[i].name());
            assertEquals(defence[i], piece.getArmorMaterial().getDamageReductionAmount(piece.getEquipmentSlot()), slots[i].name());
        }
        assertTrue(ModArmorMaterial.COPPER.getRepairMaterial().test(new ItemStack(ModItems.COPPER_INGOT.get())));
    }
}
