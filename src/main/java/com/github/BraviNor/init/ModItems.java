/*
 * Registers all of the mod's items with Forge through one DeferredRegister. Each field passes a
 * registry path and a supplier to ITEMS.register, then keeps the RegistryObject that other code
 * reads later. Suppliers do not run when the class loads; Forge calls them while filling the item
 * registry, and only then does each handle resolve. Block items call get() on ModBlocks fields
 * inside their suppliers, which works because Forge fills blocks before items. Tools and armour
 * take their stats from ModItemTier.COPPER and ModArmorMaterial.COPPER, and every entry is put in
 * one of the creative tabs held in Bismuth.
 */
package com.github.BraviNor.init;

import com.github.BraviNor.Bismuth;
import com.github.BraviNor.util.enums.ModArmorMaterial;
import com.github.BraviNor.util.enums.ModItemTier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class holds only static final fields, so the first use of the class runs every register
 * call, in declaration order, as its static initialiser, and that is the order entries are added
 * to ITEMS. The class has to be loaded before Forge fires the item registry event, or none of
 * these entries exist when registration happens; any reference to ITEMS from outside loads it.
 */
public class ModItems
{

    /**
     * Every path registered here is prefixed with the namespace "bismuth", so "copper_ingot"
     * becomes bismuth:copper_ingot. A path may be used only once: DeferredRegister rejects a
     * second register call with a path it already holds, so a copied line whose string is left
     * unchanged stops startup. Nothing in this class hands ITEMS to an event bus; that has to
     * happen before registry events fire, or no RegistryObject here ever gets a value.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "bismuth");

    /**
     * Plain crafting items go in MATERIALS_TAB. Block items use BLOCKS_TAB, tools TOOLS_TAB, and
     * the sword and armour COMBAT_TAB. A new item should follow the same split, or it will show up
     * in a different creative tab from its kin. Each supplier builds its own Properties, so no
     * setting carries from one item to the next.
     */
    public static final RegistryObject<Item> COPPER_INGOT = ModItems.ITEMS.register("copper_ingot", () -> new Item(new Item
                    .Properties()
            .func_200916_a(Bismuth.MATERIALS_TAB)
    ));

    /**
     * Same shape as the copper ingot: a bare Item whose Properties differ from the defaults only
     * by the tab, so it stacks to the default of 64 and carries no behaviour of its own.
     */
    public static final RegistryObject<Item> PLATINUM_INGOT = ModItems.ITEMS.register("platinum_ingot", () -> new Item(new Item
            .Properties()
            .func_200916_a(Bismuth.MATERIALS_TAB)
    ));

    /**
     * ModBlocks.COPPER_ORE.get() sits inside the lambda, so it runs at item registration, after
     * blocks exist. Calling it outside the lambda, while this field is being initialised, would
     * ask for a block that has not been registered yet and fail. The BlockItem ties the held item
     * to that block, so using the item places the ore.
     */
    public static final RegistryObject<Item> COPPER_ORE_ITEM = ModItems.ITEMS.register("copper_ore", () -> new BlockItem(ModBlocks.COPPER_ORE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    /**
     * The path copper_block has no _item suffix even though the field name has one. Anything that
     * looks the item up by id, such as a command naming bismuth:copper_block, goes by this string
     * and not by the Java field name.
     */
    public static final RegistryObject<Item> COPPER_BLOCK_ITEM = ModItems.ITEMS.register("copper_block", () -> new BlockItem(ModBlocks.COPPER_BLOCK.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * This entry is split over two lines, but it builds the same kind of BlockItem in BLOCKS_TAB
     * as its copper counterpart. ModBlocks.PLATINUM_ORE has to be registered by the time items
     * are, because get() on an empty RegistryObject fails instead of handing back a usable block.
     */
    public static final RegistryObject<Item> PLATINUM_ORE_ITEM = ModItems.ITEMS.register("platinum_ore", () -> new BlockItem(ModBlocks.PLATINUM_ORE.get(),
                    new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    /**
     * If the ModBlocks.PLATINUM_BLOCK entry is renamed or removed, this supplier fails during item
     * registration because its get() finds no block, so the two classes have to be changed
     * together.
     */
    public static final RegistryObject<Item> PLATINUM_BLOCK_ITEM = ModItems.ITEMS.register("platinum_block", () -> new BlockItem(ModBlocks.PLATINUM_BLOCK.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * From here on, every entry is a BlockItem in BLOCKS_TAB paired one-to-one with the ModBlocks
     * field of the same name. Adding a block to ModBlocks does not give it an item. A matching line
     * must be added here, or the block cannot be held or placed from an inventory.
     */
    public static final RegistryObject<Item> DUNITE_ITEM = ModItems.ITEMS.register("dunite", () -> new BlockItem(ModBlocks.DUNITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    /**
     * Floor basalt comes as a base block, stairs and slab. The polished group below repeats those
     * three with polished_ added to the front of both the path and the ModBlocks field name, for
     * example floor_basalt_slab and polished_floor_basalt_slab.
     */
    public static final RegistryObject<Item> FLOOR_BASALT_ITEM = ModItems.ITEMS.register("floor_basalt", () -> new BlockItem(ModBlocks.FLOOR_BASALT.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    /**
     * A plain BlockItem is enough for stairs. Whatever facing or upside-down placement the stairs
     * have is decided by the block it places, so the item needs no stair-specific code.
     */
    public static final RegistryObject<Item> FLOOR_BASALT_STAIRS_ITEM = ModItems.ITEMS.register("floor_basalt_stairs", () -> new BlockItem(ModBlocks.FLOOR_BASALT_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    /**
     * The slab item is also a plain BlockItem. Any joining of two slabs into a full block is up to
     * the slab block's own placement rules, not to this item.
     */
    public static final RegistryObject<Item> FLOOR_BASALT_SLAB_ITEM = ModItems.ITEMS.register("floor_basalt_slab", () -> new BlockItem(ModBlocks.FLOOR_BASALT_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    /**
     * Polished floor basalt points at its own ModBlocks fields, not at the unpolished ones, so the
     * two stones are separate items that never stack together, even though their entries are laid
     * out alike.
     */
    public static final RegistryObject<Item> POLISHED_FLOOR_BASALT_ITEM = ModItems.ITEMS.register("polished_floor_basalt", () -> new BlockItem(ModBlocks.POLISHED_FLOOR_BASALT.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> POLISHED_FLOOR_BASALT_STAIRS_ITEM = ModItems.ITEMS.register("polished_floor_basalt_stairs", () -> new BlockItem(ModBlocks.POLISHED_FLOOR_BASALT_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> POLISHED_FLOOR_BASALT_SLAB_ITEM = ModItems.ITEMS.register("polished_floor_basalt_slab", () -> new BlockItem(ModBlocks.POLISHED_FLOOR_BASALT_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    /**
     * Gabbro has a base block only, with no stairs or slab. Giving it those shapes takes new
     * fields in ModBlocks and matching lines here.
     */
    public static final RegistryObject<Item> GABBRO_ITEM = ModItems.ITEMS.register("gabbro", () -> new BlockItem(ModBlocks.GABBRO.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    /**
     * Norite follows the same single-block pattern as gabbro, so its only item id is
     * bismuth:norite.
     */
    public static final RegistryObject<Item> NORITE_ITEM = ModItems.ITEMS.register("norite", () -> new BlockItem(ModBlocks.NORITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Granite colours use two layouts. Black, brown, red, white and yellow each register six
     * items, plain and polished, each as block, stairs and slab, giving 5 x 6 = 30. Blue, cyan,
     * gray, green, magenta, orange and purple register only the polished three, giving 7 x 3 = 21.
     */
    public static final RegistryObject<Item> BLACK_GRANITE_ITEM = ModItems.ITEMS.register("black_granite", () -> new BlockItem(ModBlocks.BLACK_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    /**
     * The stairs path is the stone's path plus _stairs, here black_granite_stairs, and the
     * ModBlocks field is the same words in upper case. Keeping that pairing makes a missing
     * partner visible when a shape is added.
     */
    public static final RegistryObject<Item> BLACK_GRANITE_STAIRS_ITEM = ModItems.ITEMS.register("black_granite_stairs", () -> new BlockItem(ModBlocks.BLACK_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> BLACK_GRANITE_SLAB_ITEM = ModItems.ITEMS.register("black_granite_slab", () -> new BlockItem(ModBlocks.BLACK_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Polished entries put polished_ first and the colour second, as in polished_black_granite,
     * and the ModBlocks field follows the same order. A search for one colour's items therefore
     * has to match both BLACK_GRANITE and POLISHED_BLACK_GRANITE.
     */
    public static final RegistryObject<Item> POLISHED_BLACK_GRANITE_ITEM = ModItems.ITEMS.register("polished_black_granite", () -> new BlockItem(ModBlocks.POLISHED_BLACK_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> POLISHED_BLACK_GRANITE_STAIRS_ITEM = ModItems.ITEMS.register("polished_black_granite_stairs", () -> new BlockItem(ModBlocks.POLISHED_BLACK_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> POLISHED_BLACK_GRANITE_SLAB_ITEM = ModItems.ITEMS.register("polished_black_granite_slab", () -> new BlockItem(ModBlocks.POLISHED_BLACK_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Brown granite repeats black's six-item layout exactly; only the colour word changes. A new
     * colour is added by copying such a run and changing all six paths and all six field
     * references together, since a missed one either duplicates a path or points at the wrong
     * block.
     */
    public static final RegistryObject<Item> BROWN_GRANITE_ITEM = ModItems.ITEMS.register("brown_granite", () -> new BlockItem(ModBlocks.BROWN_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> BROWN_GRANITE_STAIRS_ITEM = ModItems.ITEMS.register("brown_granite_stairs", () -> new BlockItem(ModBlocks.BROWN_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> BROWN_GRANITE_SLAB_ITEM = ModItems.ITEMS.register("brown_granite_slab", () -> new BlockItem(ModBlocks.BROWN_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Polished brown granite registers bismuth:polished_brown_granite, and its stairs and slab ids
     * are formed by adding _stairs and _slab to that path.
     */
    public static final RegistryObject<Item> POLISHED_BROWN_GRANITE_ITEM = ModItems.ITEMS.register("polished_brown_granite", () -> new BlockItem(ModBlocks.POLISHED_BROWN_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> POLISHED_BROWN_GRANITE_STAIRS_ITEM = ModItems.ITEMS.register("polished_brown_granite_stairs", () -> new BlockItem(ModBlocks.POLISHED_BROWN_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> POLISHED_BROWN_GRANITE_SLAB_ITEM = ModItems.ITEMS.register("polished_brown_granite_slab", () -> new BlockItem(ModBlocks.POLISHED_BROWN_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Tracing the red slab: the path "red_granite_slab" becomes bismuth:red_granite_slab, and its
     * supplier reads ModBlocks.RED_GRANITE_SLAB only when items are registered.
     */
    public static final RegistryObject<Item> RED_GRANITE_ITEM = ModItems.ITEMS.register("red_granite", () -> new BlockItem(ModBlocks.RED_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> RED_GRANITE_STAIRS_ITEM = ModItems.ITEMS.register("red_granite_stairs", () -> new BlockItem(ModBlocks.RED_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> RED_GRANITE_SLAB_ITEM = ModItems.ITEMS.register("red_granite_slab", () -> new BlockItem(ModBlocks.RED_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * The polished red run mirrors the plain red run one line for one line, so each plain shape
     * has a polished counterpart at the same position.
     */
    public static final RegistryObject<Item> POLISHED_RED_GRANITE_ITEM = ModItems.ITEMS.register("polished_red_granite", () -> new BlockItem(ModBlocks.POLISHED_RED_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> POLISHED_RED_GRANITE_STAIRS_ITEM = ModItems.ITEMS.register("polished_red_granite_stairs", () -> new BlockItem(ModBlocks.POLISHED_RED_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> POLISHED_RED_GRANITE_SLAB_ITEM = ModItems.ITEMS.register("polished_red_granite_slab", () -> new BlockItem(ModBlocks.POLISHED_RED_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * White granite is the fourth of the five colours that have both plain and polished forms.
     */
    public static final RegistryObject<Item> WHITE_GRANITE_ITEM = ModItems.ITEMS.register("white_granite", () -> new BlockItem(ModBlocks.WHITE_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> WHITE_GRANITE_STAIRS_ITEM = ModItems.ITEMS.register("white_granite_stairs", () -> new BlockItem(ModBlocks.WHITE_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> WHITE_GRANITE_SLAB_ITEM = ModItems.ITEMS.register("white_granite_slab", () -> new BlockItem(ModBlocks.WHITE_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Polished white granite uses the same polished-first path order as every other polished
     * colour.
     */
    public static final RegistryObject<Item> POLISHED_WHITE_GRANITE_ITEM = ModItems.ITEMS.register("polished_white_granite", () -> new BlockItem(ModBlocks.POLISHED_WHITE_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> POLISHED_WHITE_GRANITE_STAIRS_ITEM = ModItems.ITEMS.register("polished_white_granite_stairs", () -> new BlockItem(ModBlocks.POLISHED_WHITE_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> POLISHED_WHITE_GRANITE_SLAB_ITEM = ModItems.ITEMS.register("polished_white_granite_slab", () -> new BlockItem(ModBlocks.POLISHED_WHITE_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Yellow granite is the last colour with a plain form; every granite colour after its polished
     * run is polished only.
     */
    public static final RegistryObject<Item> YELLOW_GRANITE_ITEM = ModItems.ITEMS.register("yellow_granite", () -> new BlockItem(ModBlocks.YELLOW_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> YELLOW_GRANITE_STAIRS_ITEM = ModItems.ITEMS.register("yellow_granite_stairs", () -> new BlockItem(ModBlocks.YELLOW_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> YELLOW_GRANITE_SLAB_ITEM = ModItems.ITEMS.register("yellow_granite_slab", () -> new BlockItem(ModBlocks.YELLOW_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * After this polished yellow run, the plain-and-polished colours add up to 30 granite items.
     */
    public static final RegistryObject<Item> POLISHED_YELLOW_GRANITE_ITEM = ModItems.ITEMS.register("polished_yellow_granite", () -> new BlockItem(ModBlocks.POLISHED_YELLOW_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> POLISHED_YELLOW_GRANITE_STAIRS_ITEM = ModItems.ITEMS.register("polished_yellow_granite_stairs", () -> new BlockItem(ModBlocks.POLISHED_YELLOW_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> POLISHED_YELLOW_GRANITE_SLAB_ITEM = ModItems.ITEMS.register("polished_yellow_granite_slab", () -> new BlockItem(ModBlocks.POLISHED_YELLOW_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Blue granite has only polished items: there is no BLUE_GRANITE_ITEM field and no
     * blue_granite path in this class. Adding a plain blue stone needs a ModBlocks entry and a
     * line here, as for the colours above.
     */
    public static final RegistryObject<Item> POLISHED_BLUE_GRANITE_ITEM = ModItems.ITEMS.register("polished_blue_granite", () -> new BlockItem(ModBlocks.POLISHED_BLUE_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> POLISHED_BLUE_GRANITE_STAIRS_ITEM = ModItems.ITEMS.register("polished_blue_granite_stairs", () -> new BlockItem(ModBlocks.POLISHED_BLUE_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> POLISHED_BLUE_GRANITE_SLAB_ITEM = ModItems.ITEMS.register("polished_blue_granite_slab", () -> new BlockItem(ModBlocks.POLISHED_BLUE_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Cyan, like each polished-only colour, has three items: polished_cyan_granite, its stairs and
     * its slab.
     */
    public static final RegistryObject<Item> POLISHED_CYAN_GRANITE_ITEM = ModItems.ITEMS.register("polished_cyan_granite", () -> new BlockItem(ModBlocks.POLISHED_CYAN_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> POLISHED_CYAN_GRANITE_STAIRS_ITEM = ModItems.ITEMS.register("polished_cyan_granite_stairs", () -> new BlockItem(ModBlocks.POLISHED_CYAN_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> POLISHED_CYAN_GRANITE_SLAB_ITEM = ModItems.ITEMS.register("polished_cyan_granite_slab", () -> new BlockItem(ModBlocks.POLISHED_CYAN_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Gray uses the same three-item polished run as cyan.
     */
    public static final RegistryObject<Item> POLISHED_GRAY_GRANITE_ITEM = ModItems.ITEMS.register("polished_gray_granite", () -> new BlockItem(ModBlocks.POLISHED_GRAY_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> POLISHED_GRAY_GRANITE_STAIRS_ITEM = ModItems.ITEMS.register("polished_gray_granite_stairs", () -> new BlockItem(ModBlocks.POLISHED_GRAY_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> POLISHED_GRAY_GRANITE_SLAB_ITEM = ModItems.ITEMS.register("polished_gray_granite_slab", () -> new BlockItem(ModBlocks.POLISHED_GRAY_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Green uses the same three-item polished run.
     */
    public static final RegistryObject<Item> POLISHED_GREEN_GRANITE_ITEM = ModItems.ITEMS.register("polished_green_granite", () -> new BlockItem(ModBlocks.POLISHED_GREEN_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> POLISHED_GREEN_GRANITE_STAIRS_ITEM = ModItems.ITEMS.register("polished_green_granite_stairs", () -> new BlockItem(ModBlocks.POLISHED_GREEN_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> POLISHED_GREEN_GRANITE_SLAB_ITEM = ModItems.ITEMS.register("polished_green_granite_slab", () -> new BlockItem(ModBlocks.POLISHED_GREEN_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Magenta uses the same three-item polished run.
     */
    public static final RegistryObject<Item> POLISHED_MAGENTA_GRANITE_ITEM = ModItems.ITEMS.register("polished_magenta_granite", () -> new BlockItem(ModBlocks.POLISHED_MAGENTA_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> POLISHED_MAGENTA_GRANITE_STAIRS_ITEM = ModItems.ITEMS.register("polished_magenta_granite_stairs", () -> new BlockItem(ModBlocks.POLISHED_MAGENTA_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> POLISHED_MAGENTA_GRANITE_SLAB_ITEM = ModItems.ITEMS.register("polished_magenta_granite_slab", () -> new BlockItem(ModBlocks.POLISHED_MAGENTA_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Orange uses the same three-item polished run.
     */
    public static final RegistryObject<Item> POLISHED_ORANGE_GRANITE_ITEM = ModItems.ITEMS.register("polished_orange_granite", () -> new BlockItem(ModBlocks.POLISHED_ORANGE_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> POLISHED_ORANGE_GRANITE_STAIRS_ITEM = ModItems.ITEMS.register("polished_orange_granite_stairs", () -> new BlockItem(ModBlocks.POLISHED_ORANGE_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> POLISHED_ORANGE_GRANITE_SLAB_ITEM = ModItems.ITEMS.register("polished_orange_granite_slab", () -> new BlockItem(ModBlocks.POLISHED_ORANGE_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Purple closes the granite entries, bringing the total to 30 + 21 = 51 granite items in this
     * class.
     */
    public static final RegistryObject<Item> POLISHED_PURPLE_GRANITE_ITEM = ModItems.ITEMS.register("polished_purple_granite", () -> new BlockItem(ModBlocks.POLISHED_PURPLE_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> POLISHED_PURPLE_GRANITE_STAIRS_ITEM = ModItems.ITEMS.register("polished_purple_granite_stairs", () -> new BlockItem(ModBlocks.POLISHED_PURPLE_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> POLISHED_PURPLE_GRANITE_SLAB_ITEM = ModItems.ITEMS.register("polished_purple_granite_slab", () -> new BlockItem(ModBlocks.POLISHED_PURPLE_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Limestone comes in seven groups: limestoned, limestonel, limestoneb, limestonek, limestonem,
     * limestoner and limestonet. Each group registers nine items in the same order: stone, stairs,
     * slab, bricks, brick stairs, brick slab, brick wall, cracked bricks and mossy bricks, giving
     * 7 x 9 = 63 items.
     */
    public static final RegistryObject<Item> LIMESTONED_ITEM = ModItems.ITEMS.register("limestoned", () -> new BlockItem(ModBlocks.LIMESTONED.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONED_STAIRS_ITEM = ModItems.ITEMS.register("limestoned_stairs", () -> new BlockItem(ModBlocks.LIMESTONED_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONED_SLAB_ITEM = ModItems.ITEMS.register("limestoned_slab", () -> new BlockItem(ModBlocks.LIMESTONED_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    /**
     * The full brick block's path is plural, limestoned_bricks, while its stairs, slab and wall
     * use the singular, as in limestoned_brick_stairs. The string is not checked against the
     * ModBlocks field name, so a mismatch such as limestoned_bricks_stairs only shows up as a
     * different id.
     */
    public static final RegistryObject<Item> LIMESTONED_BRICKS_ITEM = ModItems.ITEMS.register("limestoned_bricks", () -> new BlockItem(ModBlocks.LIMESTONED_BRICKS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    /**
     * Stairs and slab appear twice in each group, once for the stone and once for its bricks, so
     * each group has two stairs items and two slab items.
     */
    public static final RegistryObject<Item> LIMESTONED_BRICK_STAIRS_ITEM = ModItems.ITEMS.register("limestoned_brick_stairs", () -> new BlockItem(ModBlocks.LIMESTONED_BRICK_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONED_BRICK_SLAB_ITEM = ModItems.ITEMS.register("limestoned_brick_slab", () -> new BlockItem(ModBlocks.LIMESTONED_BRICK_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    /**
     * The wall is made only from the bricks. There is no limestoned_wall, and no granite or basalt
     * entry in this class has a wall either.
     */
    public static final RegistryObject<Item> LIMESTONED_BRICK_WALL_ITEM = ModItems.ITEMS.register("limestoned_brick_wall", () -> new BlockItem(ModBlocks.LIMESTONED_BRICK_WALL.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    /**
     * Cracked and mossy variants exist only as full brick blocks, with no stairs, slab or wall of
     * their own.
     */
    public static final RegistryObject<Item> CRACKED_LIMESTONED_BRICKS_ITEM = ModItems.ITEMS.register("cracked_limestoned_bricks", () -> new BlockItem(ModBlocks.CRACKED_LIMESTONED_BRICKS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    /**
     * Mossy bricks end the group; the next group starts again with the plain stone.
     */
    public static final RegistryObject<Item> MOSSY_LIMESTONED_BRICKS_ITEM = ModItems.ITEMS.register("mossy_limestoned_bricks", () -> new BlockItem(ModBlocks.MOSSY_LIMESTONED_BRICKS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * The limestonel group holds the same nine entries. A change to the group layout, such as
     * adding a cracked brick slab, has to be made in all seven groups to keep them alike.
     */
    public static final RegistryObject<Item> LIMESTONEL_ITEM = ModItems.ITEMS.register("limestonel", () -> new BlockItem(ModBlocks.LIMESTONEL.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONEL_STAIRS_ITEM = ModItems.ITEMS.register("limestonel_stairs", () -> new BlockItem(ModBlocks.LIMESTONEL_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONEL_SLAB_ITEM = ModItems.ITEMS.register("limestonel_slab", () -> new BlockItem(ModBlocks.LIMESTONEL_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONEL_BRICKS_ITEM = ModItems.ITEMS.register("limestonel_bricks", () -> new BlockItem(ModBlocks.LIMESTONEL_BRICKS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONEL_BRICK_STAIRS_ITEM = ModItems.ITEMS.register("limestonel_brick_stairs", () -> new BlockItem(ModBlocks.LIMESTONEL_BRICK_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONEL_BRICK_SLAB_ITEM = ModItems.ITEMS.register("limestonel_brick_slab", () -> new BlockItem(ModBlocks.LIMESTONEL_BRICK_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONEL_BRICK_WALL_ITEM = ModItems.ITEMS.register("limestonel_brick_wall", () -> new BlockItem(ModBlocks.LIMESTONEL_BRICK_WALL.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> CRACKED_LIMESTONEL_BRICKS_ITEM = ModItems.ITEMS.register("cracked_limestonel_bricks", () -> new BlockItem(ModBlocks.CRACKED_LIMESTONEL_BRICKS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> MOSSY_LIMESTONEL_BRICKS_ITEM = ModItems.ITEMS.register("mossy_limestonel_bricks", () -> new BlockItem(ModBlocks.MOSSY_LIMESTONEL_BRICKS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Tracing one limestoneb entry: the path "limestoneb_brick_wall" registers
     * bismuth:limestoneb_brick_wall, and its supplier reads ModBlocks.LIMESTONEB_BRICK_WALL.
     */
    public static final RegistryObject<Item> LIMESTONEB_ITEM = ModItems.ITEMS.register("limestoneb", () -> new BlockItem(ModBlocks.LIMESTONEB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONEB_STAIRS_ITEM = ModItems.ITEMS.register("limestoneb_stairs", () -> new BlockItem(ModBlocks.LIMESTONEB_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONEB_SLAB_ITEM = ModItems.ITEMS.register("limestoneb_slab", () -> new BlockItem(ModBlocks.LIMESTONEB_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONEB_BRICKS_ITEM = ModItems.ITEMS.register("limestoneb_bricks", () -> new BlockItem(ModBlocks.LIMESTONEB_BRICKS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONEB_BRICK_STAIRS_ITEM = ModItems.ITEMS.register("limestoneb_brick_stairs", () -> new BlockItem(ModBlocks.LIMESTONEB_BRICK_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONEB_BRICK_SLAB_ITEM = ModItems.ITEMS.register("limestoneb_brick_slab", () -> new BlockItem(ModBlocks.LIMESTONEB_BRICK_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONEB_BRICK_WALL_ITEM = ModItems.ITEMS.register("limestoneb_brick_wall", () -> new BlockItem(ModBlocks.LIMESTONEB_BRICK_WALL.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> CRACKED_LIMESTONEB_BRICKS_ITEM = ModItems.ITEMS.register("cracked_limestoneb_bricks", () -> new BlockItem(ModBlocks.CRACKED_LIMESTONEB_BRICKS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> MOSSY_LIMESTONEB_BRICKS_ITEM = ModItems.ITEMS.register("mossy_limestoneb_bricks", () -> new BlockItem(ModBlocks.MOSSY_LIMESTONEB_BRICKS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * The limestonek group follows the same nine-entry order.
     */
    public static final RegistryObject<Item> LIMESTONEK_ITEM = ModItems.ITEMS.register("limestonek", () -> new BlockItem(ModBlocks.LIMESTONEK.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONEK_STAIRS_ITEM = ModItems.ITEMS.register("limestonek_stairs", () -> new BlockItem(ModBlocks.LIMESTONEK_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONEK_SLAB_ITEM = ModItems.ITEMS.register("limestonek_slab", () -> new BlockItem(ModBlocks.LIMESTONEK_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONEK_BRICKS_ITEM = ModItems.ITEMS.register("limestonek_bricks", () -> new BlockItem(ModBlocks.LIMESTONEK_BRICKS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONEK_BRICK_STAIRS_ITEM = ModItems.ITEMS.register("limestonek_brick_stairs", () -> new BlockItem(ModBlocks.LIMESTONEK_BRICK_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONEK_BRICK_SLAB_ITEM = ModItems.ITEMS.register("limestonek_brick_slab", () -> new BlockItem(ModBlocks.LIMESTONEK_BRICK_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONEK_BRICK_WALL_ITEM = ModItems.ITEMS.register("limestonek_brick_wall", () -> new BlockItem(ModBlocks.LIMESTONEK_BRICK_WALL.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> CRACKED_LIMESTONEK_BRICKS_ITEM = ModItems.ITEMS.register("cracked_limestonek_bricks", () -> new BlockItem(ModBlocks.CRACKED_LIMESTONEK_BRICKS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> MOSSY_LIMESTONEK_BRICKS_ITEM = ModItems.ITEMS.register("mossy_limestonek_bricks", () -> new BlockItem(ModBlocks.MOSSY_LIMESTONEK_BRICKS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * The limestonem group follows the same nine-entry order.
     */
    public static final RegistryObject<Item> LIMESTONEM_ITEM = ModItems.ITEMS.register("limestonem", () -> new BlockItem(ModBlocks.LIMESTONEM.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONEM_STAIRS_ITEM = ModItems.ITEMS.register("limestonem_stairs", () -> new BlockItem(ModBlocks.LIMESTONEM_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONEM_SLAB_ITEM = ModItems.ITEMS.register("limestonem_slab", () -> new BlockItem(ModBlocks.LIMESTONEM_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONEM_BRICKS_ITEM = ModItems.ITEMS.register("limestonem_bricks", () -> new BlockItem(ModBlocks.LIMESTONEM_BRICKS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONEM_BRICK_STAIRS_ITEM = ModItems.ITEMS.register("limestonem_brick_stairs", () -> new BlockItem(ModBlocks.LIMESTONEM_BRICK_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONEM_BRICK_SLAB_ITEM = ModItems.ITEMS.register("limestonem_brick_slab", () -> new BlockItem(ModBlocks.LIMESTONEM_BRICK_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONEM_BRICK_WALL_ITEM = ModItems.ITEMS.register("limestonem_brick_wall", () -> new BlockItem(ModBlocks.LIMESTONEM_BRICK_WALL.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> CRACKED_LIMESTONEM_BRICKS_ITEM = ModItems.ITEMS.register("cracked_limestonem_bricks", () -> new BlockItem(ModBlocks.CRACKED_LIMESTONEM_BRICKS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> MOSSY_LIMESTONEM_BRICKS_ITEM = ModItems.ITEMS.register("mossy_limestonem_bricks", () -> new BlockItem(ModBlocks.MOSSY_LIMESTONEM_BRICKS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * The limestoner group follows the same nine-entry order.
     */
    public static final RegistryObject<Item> LIMESTONER_ITEM = ModItems.ITEMS.register("limestoner", () -> new BlockItem(ModBlocks.LIMESTONER.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONER_STAIRS_ITEM = ModItems.ITEMS.register("limestoner_stairs", () -> new BlockItem(ModBlocks.LIMESTONER_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONER_SLAB_ITEM = ModItems.ITEMS.register("limestoner_slab", () -> new BlockItem(ModBlocks.LIMESTONER_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONER_BRICKS_ITEM = ModItems.ITEMS.register("limestoner_bricks", () -> new BlockItem(ModBlocks.LIMESTONER_BRICKS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONER_BRICK_STAIRS_ITEM = ModItems.ITEMS.register("limestoner_brick_stairs", () -> new BlockItem(ModBlocks.LIMESTONER_BRICK_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONER_BRICK_SLAB_ITEM = ModItems.ITEMS.register("limestoner_brick_slab", () -> new BlockItem(ModBlocks.LIMESTONER_BRICK_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONER_BRICK_WALL_ITEM = ModItems.ITEMS.register("limestoner_brick_wall", () -> new BlockItem(ModBlocks.LIMESTONER_BRICK_WALL.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> CRACKED_LIMESTONER_BRICKS_ITEM = ModItems.ITEMS.register("cracked_limestoner_bricks", () -> new BlockItem(ModBlocks.CRACKED_LIMESTONER_BRICKS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> MOSSY_LIMESTONER_BRICKS_ITEM = ModItems.ITEMS.register("mossy_limestoner_bricks", () -> new BlockItem(ModBlocks.MOSSY_LIMESTONER_BRICKS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * The limestonet group is the seventh and last limestone group.
     */
    public static final RegistryObject<Item> LIMESTONET_ITEM = ModItems.ITEMS.register("limestonet", () -> new BlockItem(ModBlocks.LIMESTONET.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONET_STAIRS_ITEM = ModItems.ITEMS.register("limestonet_stairs", () -> new BlockItem(ModBlocks.LIMESTONET_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONET_SLAB_ITEM = ModItems.ITEMS.register("limestonet_slab", () -> new BlockItem(ModBlocks.LIMESTONET_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONET_BRICKS_ITEM = ModItems.ITEMS.register("limestonet_bricks", () -> new BlockItem(ModBlocks.LIMESTONET_BRICKS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONET_BRICK_STAIRS_ITEM = ModItems.ITEMS.register("limestonet_brick_stairs", () -> new BlockItem(ModBlocks.LIMESTONET_BRICK_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONET_BRICK_SLAB_ITEM = ModItems.ITEMS.register("limestonet_brick_slab", () -> new BlockItem(ModBlocks.LIMESTONET_BRICK_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> LIMESTONET_BRICK_WALL_ITEM = ModItems.ITEMS.register("limestonet_brick_wall", () -> new BlockItem(ModBlocks.LIMESTONET_BRICK_WALL.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> CRACKED_LIMESTONET_BRICKS_ITEM = ModItems.ITEMS.register("cracked_limestonet_bricks", () -> new BlockItem(ModBlocks.CRACKED_LIMESTONET_BRICKS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> MOSSY_LIMESTONET_BRICKS_ITEM = ModItems.ITEMS.register("mossy_limestonet_bricks", () -> new BlockItem(ModBlocks.MOSSY_LIMESTONET_BRICKS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Clayr, dirta and dirtu are single blocks with no stairs, slabs or walls, so each has exactly
     * one item.
     */
    public static final RegistryObject<Item> CLAYR_ITEM = ModItems.ITEMS.register("clayr", () -> new BlockItem(ModBlocks.CLAYR.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> DIRTA_ITEM = ModItems.ITEMS.register("dirta", () -> new BlockItem(ModBlocks.DIRTA.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> DIRTU_ITEM = ModItems.ITEMS.register("dirtu", () -> new BlockItem(ModBlocks.DIRTU.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Large quartz crystal is a plain BlockItem like the stones. Any non-cube shape or special
     * placement has to come from its block, since the item adds none.
     */
    public static final RegistryObject<Item> LARGE_QUARTZ_CRYSTAL_ITEM = ModItems.ITEMS.register("large_quartz_crystal", () -> new BlockItem(ModBlocks.LARGE_QUARTZ_CRYSTAL.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Sandy dirt is a single block with one item.
     */
    public static final RegistryObject<Item> SANDY_DIRT_ITEM = ModItems.ITEMS.register("sandy_dirt", () -> new BlockItem(ModBlocks.SANDY_DIRT.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Schist has no polished, brick or shaped forms here, only the base block.
     */
    public static final RegistryObject<Item> SCHIST_ITEM = ModItems.ITEMS.register("schist", () -> new BlockItem(ModBlocks.SCHIST.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Shalea and shaleh are two separate blocks, each with its own item; they share only the name
     * stem.
     */
    public static final RegistryObject<Item> SHALEA_ITEM = ModItems.ITEMS.register("shalea", () -> new BlockItem(ModBlocks.SHALEA.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));
    public static final RegistryObject<Item> SHALEH_ITEM = ModItems.ITEMS.register("shaleh", () -> new BlockItem(ModBlocks.SHALEH.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Lunar regolith is the last block item. From here on, field types change from
     * RegistryObject<Item> to the concrete item class, which register infers from the supplier, so
     * get() on COPPER_PICKAXE returns a PickaxeItem with no cast.
     */
    public static final RegistryObject<Item> LUNAR_REGOLITH_ITEM = ModItems.ITEMS.register("lunar_regolith", () -> new BlockItem(ModBlocks.LUNAR_REGOLITH.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    //Tools

    public static final RegistryObject<ShovelItem> COPPER_SHOVEL = ModItems.ITEMS.register("copper_shovel",
            () -> new ShovelItem(ModItemTier.COPPER, 2.0F, -2.4F,
                    new Item.Properties().func_200916_a(Bismuth.TOOLS_TAB)));
    /**
     * The pickaxe takes its damage bonus as an int, 2, where the shovel and axe take a float,
     * 2.0F, because their constructors differ. All of them pass -2.4F for attack speed, which is
     * added to the player's base of 4.0 to give 1.6 attacks per second. Durability, mining speed
     * and harvest level come from ModItemTier.COPPER, so changing that enum entry changes every
     * copper tool and the sword at once.
     */
    public static final RegistryObject<PickaxeItem> COPPER_PICKAXE = ModItems.ITEMS.register("copper_pickaxe", () -> new PickaxeItem(ModItemTier.COPPER, 2, -2.4F, new Item.Properties().func_200916_a(Bismuth.TOOLS_TAB)));
    /**
     * The axe passes the same 2.0F and -2.4F as the shovel, so at the same tier the two add the
     * same damage and speed modifiers.
     */
    public static final RegistryObject<AxeItem> COPPER_AXE = ModItems.ITEMS.register("copper_axe", () -> new AxeItem(ModItemTier.COPPER, 2.0F, -2.4F, new Item.Properties().func_200916_a(Bismuth.TOOLS_TAB)));
    /**
     * HoeItem takes a tier, a single float and properties, with no separate damage argument. Its
     * 2.0F is therefore not the same setting as the 2.0F passed to the shovel and axe, even though
     * the value matches.
     */
    public static final RegistryObject<HoeItem> COPPER_HOE = ModItems.ITEMS.register("copper_hoe", () -> new HoeItem(ModItemTier.COPPER, 2.0F, new Item.Properties().func_200916_a(Bismuth.TOOLS_TAB)));

    //Weapons

    public static final RegistryObject<SwordItem> COPPER_SWORD = ModItems.ITEMS.register("copper_sword", () -> new SwordItem(ModItemTier.COPPER, 2, -2.4F, new Item.Properties().func_200916_a(Bismuth.COMBAT_TAB)));

    //Armor

    public static final RegistryObject<ArmorItem> COPPER_HELMET = ModItems.ITEMS.register("copper_helmet", () -> new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Bismuth.COMBAT_TAB)));
    /**
     * Every armour piece shares ModArmorMaterial.COPPER and differs only in EquipmentSlotType. The
     * material hands out protection and durability per slot, so the chestplate's values can differ
     * from the helmet's even though the calls look identical.
     */
    public static final RegistryObject<ArmorItem> COPPER_CHESTPLATE = ModItems.ITEMS.register("copper_chestplate", () -> new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Bismuth.COMBAT_TAB)));
    /**
     * The slot argument decides where the piece can be worn, so LEGS limits this item to the leg
     * slot. A wrong slot constant compiles and runs without error but puts the piece in a
     * different slot.
     */
    public static final RegistryObject<ArmorItem> COPPER_LEGGINGS = ModItems.ITEMS.register("copper_leggings", () -> new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Bismuth.COMBAT_TAB)));
    /**
     * The armour pieces sit in COMBAT_TAB together with the sword, not in TOOLS_TAB with the tools.
     */
    public static final RegistryObject<ArmorItem> COPPER_BOOTS = ModItems.ITEMS.register("copper_boots", () -> new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Bismuth.COMBAT_TAB)));
}
