/*
 * Declares the mod's blocks in one deferred register, which the Bismuth constructor puts on the
 * mod event bus just before the item register. Each static field calls BLOCKS.register with a
 * lowercase name and a supplier, so class loading only records entries. Each block is built later,
 * in the order written, during the block registry event. The blocks fall into families: ores with
 * metal blocks, lone stones, granite sets of base, stairs and slab, limestone sets that add bricks
 * with a wall and cracked and mossy bricks, and soft earth blocks. Stairs, slabs and walls copy a
 * base field declared above them, while every other block sets its own Material and its own
 * hardness and resistance pair.
 */
package com.github.BraviNor.init;

import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block of the mod, each as a RegistryObject whose supplier runs when Forge fires the
 * block registry event, before the item event, so ModItems can hand each block to its BlockItem.
 * Every block registers under the name its item uses, so block and item share one id. Each
 * supplier builds its own Properties, so no setting carries from one block to the next.
 */
public class ModBlocks
{

    /**
     * The "bismuth" namespace prefixes every name below, as in ModItems.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "bismuth");

    /**
     * Ores are rock that takes longer to break than plain stone, and the copper and platinum
     * blocks are metal, harder still.
     */
    public static final RegistryObject<Block> COPPER_ORE = ModBlocks.BLOCKS.register("copper_ore", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(3.0F, 3.0F)));
    /**
     * Metal material with hardness 5.0 and resistance 6.0, the pair vanilla gives its iron block.
     * Against the ore's 3.0 and 3.0, that is about two thirds more hardness (5.0 / 3.0) and twice
     * the blast resistance (6.0 / 3.0).
     */
    public static final RegistryObject<Block> COPPER_BLOCK = ModBlocks.BLOCKS.register("copper_block", () -> new Block(Block.Properties.create(Material.IRON).hardnessAndResistance(5.0F, 6.0F)));

    /**
     * Platinum repeats copper's pairs exactly: ore at 3.0 and 3.0, block at 5.0 and 6.0. Because
     * each line builds its own Properties, retuning one metal leaves the other as it is.
     */
    public static final RegistryObject<Block> PLATINUM_ORE = ModBlocks.BLOCKS.register("platinum_ore", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(3.0F, 3.0F)));
    public static final RegistryObject<Block> PLATINUM_BLOCK = ModBlocks.BLOCKS.register("platinum_block", () -> new Block(Block.Properties.create(Material.IRON).hardnessAndResistance(5.0F, 6.0F)));

    /**
     * Plain stone takes the hardness and blast resistance of vanilla stone, so the mod's rocks
     * mine like the ones they sit beside.
     */
    public static final RegistryObject<Block> DUNITE = ModBlocks.BLOCKS.register("dunite", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    /**
     * Same 1.5 and 6.0 pair as dunite. The stairs and slab just below copy whatever this line
     * sets, so changing floor basalt's values changes all three blocks at once.
     */
    public static final RegistryObject<Block> FLOOR_BASALT = ModBlocks.BLOCKS.register("floor_basalt", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    /**
     * Stairs, slabs and walls copy their base's properties, and stairs take its default state too,
     * read through a supplier. The base is registered on a line above, so it exists when these
     * suppliers run in the block registry event.
     */
    public static final RegistryObject<Block> FLOOR_BASALT_STAIRS = ModBlocks.BLOCKS.register("floor_basalt_stairs", () -> new StairsBlock(() -> ModBlocks.FLOOR_BASALT.get().getDefaultState(), Block.Properties.from(ModBlocks.FLOOR_BASALT.get())));
    /**
     * A slab takes only Properties, with no base state. Properties.from copies floor basalt's
     * material, 1.5 hardness and 6.0 resistance at the moment this supplier runs in the block
     * event.
     */
    public static final RegistryObject<Block> FLOOR_BASALT_SLAB = ModBlocks.BLOCKS.register("floor_basalt_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.FLOOR_BASALT.get())));
    /**
     * Polished floor basalt builds fresh Properties instead of copying floor basalt. The two match
     * only because both spell out 1.5 and 6.0, so a change to one pair must be repeated on the
     * other to keep them alike.
     */
    public static final RegistryObject<Block> POLISHED_FLOOR_BASALT = ModBlocks.BLOCKS.register("polished_floor_basalt", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    /**
     * These stairs rest on the polished block, not on the rough floor basalt, so their state and
     * settings follow the polished line above.
     */
    public static final RegistryObject<Block> POLISHED_FLOOR_BASALT_STAIRS = ModBlocks.BLOCKS.register("polished_floor_basalt_stairs", () -> new StairsBlock(() -> ModBlocks.POLISHED_FLOOR_BASALT.get().getDefaultState(), Block.Properties.from(ModBlocks.POLISHED_FLOOR_BASALT.get())));
    public static final RegistryObject<Block> POLISHED_FLOOR_BASALT_SLAB = ModBlocks.BLOCKS.register("polished_floor_basalt_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.POLISHED_FLOOR_BASALT.get())));
    /**
     * Gabbro, like norite on the next line, has no stairs or slab. Each is a plain rock at 1.5 and
     * 6.0 like dunite, and any block later derived from it must be declared after it.
     */
    public static final RegistryObject<Block> GABBRO = ModBlocks.BLOCKS.register("gabbro", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> NORITE = ModBlocks.BLOCKS.register("norite", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));

    /**
     * Black granite opens the granite sets. Each set is a base, its stairs and its slab, and most
     * colors also have a polished set of the same three right after the raw one.
     */
    public static final RegistryObject<Block> BLACK_GRANITE = ModBlocks.BLOCKS.register("black_granite", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    /**
     * The outer supplier runs once, in the block event, and calls BLACK_GRANITE.get() for
     * Properties.from. The inner lambda is handed to the stairs as a supplier, so the base's
     * default state is fetched through get() when the stairs ask for it. Both reads land after the
     * base entry is built.
     */
    public static final RegistryObject<Block> BLACK_GRANITE_STAIRS = ModBlocks.BLOCKS.register("black_granite_stairs", () -> new StairsBlock(() -> ModBlocks.BLACK_GRANITE.get().getDefaultState(), Block.Properties.from(ModBlocks.BLACK_GRANITE.get())));
    /**
     * Like every slab here, it copies its base's Properties and nothing else.
     */
    public static final RegistryObject<Block> BLACK_GRANITE_SLAB = ModBlocks.BLOCKS.register("black_granite_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.BLACK_GRANITE.get())));

    public static final RegistryObject<Block> POLISHED_BLACK_GRANITE = ModBlocks.BLOCKS.register("polished_black_granite", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    /**
     * The polished stairs and slab follow the polished block. Retuning polished black granite
     * moves them too, while raw black granite and its own stairs and slab stay as they are.
     */
    public static final RegistryObject<Block> POLISHED_BLACK_GRANITE_STAIRS = ModBlocks.BLOCKS.register("polished_black_granite_stairs", () -> new StairsBlock(() -> ModBlocks.POLISHED_BLACK_GRANITE.get().getDefaultState(), Block.Properties.from(ModBlocks.POLISHED_BLACK_GRANITE.get())));
    public static final RegistryObject<Block> POLISHED_BLACK_GRANITE_SLAB = ModBlocks.BLOCKS.register("polished_black_granite_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.POLISHED_BLACK_GRANITE.get())));

    /**
     * Brown granite copies the black layout with the color word swapped. Throughout the class a
     * field's name is its id in upper case, so BROWN_GRANITE_STAIRS registers as
     * bismuth:brown_granite_stairs.
     */
    public static final RegistryObject<Block> BROWN_GRANITE = ModBlocks.BLOCKS.register("brown_granite", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> BROWN_GRANITE_STAIRS = ModBlocks.BLOCKS.register("brown_granite_stairs", () -> new StairsBlock(() -> ModBlocks.BROWN_GRANITE.get().getDefaultState(), Block.Properties.from(ModBlocks.BROWN_GRANITE.get())));
    public static final RegistryObject<Block> BROWN_GRANITE_SLAB = ModBlocks.BLOCKS.register("brown_granite_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.BROWN_GRANITE.get())));

    public static final RegistryObject<Block> POLISHED_BROWN_GRANITE = ModBlocks.BLOCKS.register("polished_brown_granite", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> POLISHED_BROWN_GRANITE_STAIRS = ModBlocks.BLOCKS.register("polished_brown_granite_stairs", () -> new StairsBlock(() -> ModBlocks.POLISHED_BROWN_GRANITE.get().getDefaultState(), Block.Properties.from(ModBlocks.POLISHED_BROWN_GRANITE.get())));
    public static final RegistryObject<Block> POLISHED_BROWN_GRANITE_SLAB = ModBlocks.BLOCKS.register("polished_brown_granite_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.POLISHED_BROWN_GRANITE.get())));

    /**
     * Red granite follows the same pattern. Adding a color means three new lines under names not
     * yet in this register, because the name becomes the block's bismuth id and two entries cannot
     * share one id.
     */
    public static final RegistryObject<Block> RED_GRANITE = ModBlocks.BLOCKS.register("red_granite", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> RED_GRANITE_STAIRS = ModBlocks.BLOCKS.register("red_granite_stairs", () -> new StairsBlock(() -> ModBlocks.RED_GRANITE.get().getDefaultState(), Block.Properties.from(ModBlocks.RED_GRANITE.get())));
    public static final RegistryObject<Block> RED_GRANITE_SLAB = ModBlocks.BLOCKS.register("red_granite_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.RED_GRANITE.get())));

    public static final RegistryObject<Block> POLISHED_RED_GRANITE = ModBlocks.BLOCKS.register("polished_red_granite", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> POLISHED_RED_GRANITE_STAIRS = ModBlocks.BLOCKS.register("polished_red_granite_stairs", () -> new StairsBlock(() -> ModBlocks.POLISHED_RED_GRANITE.get().getDefaultState(), Block.Properties.from(ModBlocks.POLISHED_RED_GRANITE.get())));
    public static final RegistryObject<Block> POLISHED_RED_GRANITE_SLAB = ModBlocks.BLOCKS.register("polished_red_granite_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.POLISHED_RED_GRANITE.get())));

    /**
     * White granite, like each raw granite, starts from Material.ROCK with its own values rather
     * than copying another granite, so no color depends on a line of another color.
     */
    public static final RegistryObject<Block> WHITE_GRANITE = ModBlocks.BLOCKS.register("white_granite", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> WHITE_GRANITE_STAIRS = ModBlocks.BLOCKS.register("white_granite_stairs", () -> new StairsBlock(() -> ModBlocks.WHITE_GRANITE.get().getDefaultState(), Block.Properties.from(ModBlocks.WHITE_GRANITE.get())));
    public static final RegistryObject<Block> WHITE_GRANITE_SLAB = ModBlocks.BLOCKS.register("white_granite_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.WHITE_GRANITE.get())));

    public static final RegistryObject<Block> POLISHED_WHITE_GRANITE = ModBlocks.BLOCKS.register("polished_white_granite", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> POLISHED_WHITE_GRANITE_STAIRS = ModBlocks.BLOCKS.register("polished_white_granite_stairs", () -> new StairsBlock(() -> ModBlocks.POLISHED_WHITE_GRANITE.get().getDefaultState(), Block.Properties.from(ModBlocks.POLISHED_WHITE_GRANITE.get())));
    public static final RegistryObject<Block> POLISHED_WHITE_GRANITE_SLAB = ModBlocks.BLOCKS.register("polished_white_granite_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.POLISHED_WHITE_GRANITE.get())));

    /**
     * Yellow granite is the last raw granite; polished yellow below is the last polished set with
     * a raw partner.
     */
    public static final RegistryObject<Block> YELLOW_GRANITE = ModBlocks.BLOCKS.register("yellow_granite", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> YELLOW_GRANITE_STAIRS = ModBlocks.BLOCKS.register("yellow_granite_stairs", () -> new StairsBlock(() -> ModBlocks.YELLOW_GRANITE.get().getDefaultState(), Block.Properties.from(ModBlocks.YELLOW_GRANITE.get())));
    public static final RegistryObject<Block> YELLOW_GRANITE_SLAB = ModBlocks.BLOCKS.register("yellow_granite_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.YELLOW_GRANITE.get())));

    public static final RegistryObject<Block> POLISHED_YELLOW_GRANITE = ModBlocks.BLOCKS.register("polished_yellow_granite", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> POLISHED_YELLOW_GRANITE_STAIRS = ModBlocks.BLOCKS.register("polished_yellow_granite_stairs", () -> new StairsBlock(() -> ModBlocks.POLISHED_YELLOW_GRANITE.get().getDefaultState(), Block.Properties.from(ModBlocks.POLISHED_YELLOW_GRANITE.get())));
    public static final RegistryObject<Block> POLISHED_YELLOW_GRANITE_SLAB = ModBlocks.BLOCKS.register("polished_yellow_granite_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.POLISHED_YELLOW_GRANITE.get())));

    /**
     * From blue on, the file has only polished granite sets, with no raw blue, cyan, gray, green,
     * magenta, orange or purple field. Each of these polished blocks is itself the base its stairs
     * and slab copy.
     */
    public static final RegistryObject<Block> POLISHED_BLUE_GRANITE = ModBlocks.BLOCKS.register("polished_blue_granite", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    /**
     * Both the state supplier and Properties.from name POLISHED_BLUE_GRANITE, the line above,
     * since no raw blue block exists to build on.
     */
    public static final RegistryObject<Block> POLISHED_BLUE_GRANITE_STAIRS = ModBlocks.BLOCKS.register("polished_blue_granite_stairs", () -> new StairsBlock(() -> ModBlocks.POLISHED_BLUE_GRANITE.get().getDefaultState(), Block.Properties.from(ModBlocks.POLISHED_BLUE_GRANITE.get())));
    public static final RegistryObject<Block> POLISHED_BLUE_GRANITE_SLAB = ModBlocks.BLOCKS.register("polished_blue_granite_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.POLISHED_BLUE_GRANITE.get())));

    public static final RegistryObject<Block> POLISHED_CYAN_GRANITE = ModBlocks.BLOCKS.register("polished_cyan_granite", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> POLISHED_CYAN_GRANITE_STAIRS = ModBlocks.BLOCKS.register("polished_cyan_granite_stairs", () -> new StairsBlock(() -> ModBlocks.POLISHED_CYAN_GRANITE.get().getDefaultState(), Block.Properties.from(ModBlocks.POLISHED_CYAN_GRANITE.get())));
    public static final RegistryObject<Block> POLISHED_CYAN_GRANITE_SLAB = ModBlocks.BLOCKS.register("polished_cyan_granite_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.POLISHED_CYAN_GRANITE.get())));

    public static final RegistryObject<Block> POLISHED_GRAY_GRANITE = ModBlocks.BLOCKS.register("polished_gray_granite", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> POLISHED_GRAY_GRANITE_STAIRS = ModBlocks.BLOCKS.register("polished_gray_granite_stairs", () -> new StairsBlock(() -> ModBlocks.POLISHED_GRAY_GRANITE.get().getDefaultState(), Block.Properties.from(ModBlocks.POLISHED_GRAY_GRANITE.get())));
    public static final RegistryObject<Block> POLISHED_GRAY_GRANITE_SLAB = ModBlocks.BLOCKS.register("polished_gray_granite_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.POLISHED_GRAY_GRANITE.get())));

    public static final RegistryObject<Block> POLISHED_GREEN_GRANITE = ModBlocks.BLOCKS.register("polished_green_granite", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> POLISHED_GREEN_GRANITE_STAIRS = ModBlocks.BLOCKS.register("polished_green_granite_stairs", () -> new StairsBlock(() -> ModBlocks.POLISHED_GREEN_GRANITE.get().getDefaultState(), Block.Properties.from(ModBlocks.POLISHED_GREEN_GRANITE.get())));
    public static final RegistryObject<Block> POLISHED_GREEN_GRANITE_SLAB = ModBlocks.BLOCKS.register("polished_green_granite_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.POLISHED_GREEN_GRANITE.get())));

    public static final RegistryObject<Block> POLISHED_MAGENTA_GRANITE = ModBlocks.BLOCKS.register("polished_magenta_granite", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> POLISHED_MAGENTA_GRANITE_STAIRS = ModBlocks.BLOCKS.register("polished_magenta_granite_stairs", () -> new StairsBlock(() -> ModBlocks.POLISHED_MAGENTA_GRANITE.get().getDefaultState(), Block.Properties.from(ModBlocks.POLISHED_MAGENTA_GRANITE.get())));
    public static final RegistryObject<Block> POLISHED_MAGENTA_GRANITE_SLAB = ModBlocks.BLOCKS.register("polished_magenta_granite_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.POLISHED_MAGENTA_GRANITE.get())));

    public static final RegistryObject<Block> POLISHED_ORANGE_GRANITE = ModBlocks.BLOCKS.register("polished_orange_granite", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> POLISHED_ORANGE_GRANITE_STAIRS = ModBlocks.BLOCKS.register("polished_orange_granite_stairs", () -> new StairsBlock(() -> ModBlocks.POLISHED_ORANGE_GRANITE.get().getDefaultState(), Block.Properties.from(ModBlocks.POLISHED_ORANGE_GRANITE.get())));
    public static final RegistryObject<Block> POLISHED_ORANGE_GRANITE_SLAB = ModBlocks.BLOCKS.register("polished_orange_granite_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.POLISHED_ORANGE_GRANITE.get())));

    /**
     * Purple closes the granite run. That makes five raw and twelve polished families of three
     * blocks each, fifty-one granite blocks in all.
     */
    public static final RegistryObject<Block> POLISHED_PURPLE_GRANITE = ModBlocks.BLOCKS.register("polished_purple_granite", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> POLISHED_PURPLE_GRANITE_STAIRS = ModBlocks.BLOCKS.register("polished_purple_granite_stairs", () -> new StairsBlock(() -> ModBlocks.POLISHED_PURPLE_GRANITE.get().getDefaultState(), Block.Properties.from(ModBlocks.POLISHED_PURPLE_GRANITE.get())));
    public static final RegistryObject<Block> POLISHED_PURPLE_GRANITE_SLAB = ModBlocks.BLOCKS.register("polished_purple_granite_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.POLISHED_PURPLE_GRANITE.get())));

    /**
     * Each of the seven limestone sets has the same nine blocks in a fixed order: raw stone with
     * stairs and slab, then bricks with stairs, slab and wall, then cracked and mossy bricks.
     */
    public static final RegistryObject<Block> LIMESTONED = ModBlocks.BLOCKS.register("limestoned", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    /**
     * The raw stairs and slab follow LIMESTONED itself, the first of the set's two bases.
     */
    public static final RegistryObject<Block> LIMESTONED_STAIRS = ModBlocks.BLOCKS.register("limestoned_stairs", () -> new StairsBlock(() -> ModBlocks.LIMESTONED.get().getDefaultState(), Block.Properties.from(ModBlocks.LIMESTONED.get())));
    public static final RegistryObject<Block> LIMESTONED_SLAB = ModBlocks.BLOCKS.register("limestoned_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.LIMESTONED.get())));
    /**
     * The bricks build fresh Properties rather than copying LIMESTONED, so they are a second,
     * separate base. Their values stay in step with the raw stone only by repeating 1.5 and 6.0.
     */
    public static final RegistryObject<Block> LIMESTONED_BRICKS = ModBlocks.BLOCKS.register("limestoned_bricks", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    /**
     * A brick stairs, slab or wall is built on the bricks, not on the raw limestone.
     */
    public static final RegistryObject<Block> LIMESTONED_BRICK_STAIRS = ModBlocks.BLOCKS.register("limestoned_brick_stairs", () -> new StairsBlock(() -> ModBlocks.LIMESTONED_BRICKS.get().getDefaultState(), Block.Properties.from(ModBlocks.LIMESTONED_BRICKS.get())));
    public static final RegistryObject<Block> LIMESTONED_BRICK_SLAB = ModBlocks.BLOCKS.register("limestoned_brick_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.LIMESTONED_BRICKS.get())));
    /**
     * WallBlock takes only Properties, here copied from the bricks, so the wall shares their 1.5
     * hardness and 6.0 resistance.
     */
    public static final RegistryObject<Block> LIMESTONED_BRICK_WALL = ModBlocks.BLOCKS.register("limestoned_brick_wall", () -> new WallBlock(Block.Properties.from(ModBlocks.LIMESTONED_BRICKS.get())));
    /**
     * Cracked and mossy bricks are not derived from the bricks: each spells out 1.5 and 6.0
     * itself, so changing the bricks' values leaves these two unchanged.
     */
    public static final RegistryObject<Block> CRACKED_LIMESTONED_BRICKS = ModBlocks.BLOCKS.register("cracked_limestoned_bricks", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> MOSSY_LIMESTONED_BRICKS = ModBlocks.BLOCKS.register("mossy_limestoned_bricks", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));

    /**
     * The six sets from limestonel to limestonet copy the limestoned layout line for line, with
     * only the letter in names and ids changing. Each derived block points at its own set's raw
     * stone or bricks.
     */
    public static final RegistryObject<Block> LIMESTONEL = ModBlocks.BLOCKS.register("limestonel", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> LIMESTONEL_STAIRS = ModBlocks.BLOCKS.register("limestonel_stairs", () -> new StairsBlock(() -> ModBlocks.LIMESTONEL.get().getDefaultState(), Block.Properties.from(ModBlocks.LIMESTONEL.get())));
    public static final RegistryObject<Block> LIMESTONEL_SLAB = ModBlocks.BLOCKS.register("limestonel_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.LIMESTONEL.get())));
    public static final RegistryObject<Block> LIMESTONEL_BRICKS = ModBlocks.BLOCKS.register("limestonel_bricks", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    /**
     * When copying a set, the brick stairs must name the same field, here LIMESTONEL_BRICKS, in
     * both the state supplier and Properties.from. Pointing the two at different fields would tie
     * the stairs' state to one block and their settings to another.
     */
    public static final RegistryObject<Block> LIMESTONEL_BRICK_STAIRS = ModBlocks.BLOCKS.register("limestonel_brick_stairs", () -> new StairsBlock(() -> ModBlocks.LIMESTONEL_BRICKS.get().getDefaultState(), Block.Properties.from(ModBlocks.LIMESTONEL_BRICKS.get())));
    public static final RegistryObject<Block> LIMESTONEL_BRICK_SLAB = ModBlocks.BLOCKS.register("limestonel_brick_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.LIMESTONEL_BRICKS.get())));
    public static final RegistryObject<Block> LIMESTONEL_BRICK_WALL = ModBlocks.BLOCKS.register("limestonel_brick_wall", () -> new WallBlock(Block.Properties.from(ModBlocks.LIMESTONEL_BRICKS.get())));
    public static final RegistryObject<Block> CRACKED_LIMESTONEL_BRICKS = ModBlocks.BLOCKS.register("cracked_limestonel_bricks", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> MOSSY_LIMESTONEL_BRICKS = ModBlocks.BLOCKS.register("mossy_limestonel_bricks", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));

    /**
     * Limestoneb mirrors limestoned. Nothing here loops over the sets, so a block added to one
     * layout, such as a raw wall, has to be written into all seven sets by hand.
     */
    public static final RegistryObject<Block> LIMESTONEB = ModBlocks.BLOCKS.register("limestoneb", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> LIMESTONEB_STAIRS = ModBlocks.BLOCKS.register("limestoneb_stairs", () -> new StairsBlock(() -> ModBlocks.LIMESTONEB.get().getDefaultState(), Block.Properties.from(ModBlocks.LIMESTONEB.get())));
    public static final RegistryObject<Block> LIMESTONEB_SLAB = ModBlocks.BLOCKS.register("limestoneb_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.LIMESTONEB.get())));
    public static final RegistryObject<Block> LIMESTONEB_BRICKS = ModBlocks.BLOCKS.register("limestoneb_bricks", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> LIMESTONEB_BRICK_STAIRS = ModBlocks.BLOCKS.register("limestoneb_brick_stairs", () -> new StairsBlock(() -> ModBlocks.LIMESTONEB_BRICKS.get().getDefaultState(), Block.Properties.from(ModBlocks.LIMESTONEB_BRICKS.get())));
    public static final RegistryObject<Block> LIMESTONEB_BRICK_SLAB = ModBlocks.BLOCKS.register("limestoneb_brick_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.LIMESTONEB_BRICKS.get())));
    public static final RegistryObject<Block> LIMESTONEB_BRICK_WALL = ModBlocks.BLOCKS.register("limestoneb_brick_wall", () -> new WallBlock(Block.Properties.from(ModBlocks.LIMESTONEB_BRICKS.get())));
    public static final RegistryObject<Block> CRACKED_LIMESTONEB_BRICKS = ModBlocks.BLOCKS.register("cracked_limestoneb_bricks", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> MOSSY_LIMESTONEB_BRICKS = ModBlocks.BLOCKS.register("mossy_limestoneb_bricks", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));

    /**
     * Limestonek's nine suppliers run in the order written. The raw stone is built before its
     * stairs and slab, and the bricks before the three blocks that read them, which is what each
     * get() here relies on.
     */
    public static final RegistryObject<Block> LIMESTONEK = ModBlocks.BLOCKS.register("limestonek", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> LIMESTONEK_STAIRS = ModBlocks.BLOCKS.register("limestonek_stairs", () -> new StairsBlock(() -> ModBlocks.LIMESTONEK.get().getDefaultState(), Block.Properties.from(ModBlocks.LIMESTONEK.get())));
    public static final RegistryObject<Block> LIMESTONEK_SLAB = ModBlocks.BLOCKS.register("limestonek_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.LIMESTONEK.get())));
    public static final RegistryObject<Block> LIMESTONEK_BRICKS = ModBlocks.BLOCKS.register("limestonek_bricks", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> LIMESTONEK_BRICK_STAIRS = ModBlocks.BLOCKS.register("limestonek_brick_stairs", () -> new StairsBlock(() -> ModBlocks.LIMESTONEK_BRICKS.get().getDefaultState(), Block.Properties.from(ModBlocks.LIMESTONEK_BRICKS.get())));
    public static final RegistryObject<Block> LIMESTONEK_BRICK_SLAB = ModBlocks.BLOCKS.register("limestonek_brick_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.LIMESTONEK_BRICKS.get())));
    public static final RegistryObject<Block> LIMESTONEK_BRICK_WALL = ModBlocks.BLOCKS.register("limestonek_brick_wall", () -> new WallBlock(Block.Properties.from(ModBlocks.LIMESTONEK_BRICKS.get())));
    public static final RegistryObject<Block> CRACKED_LIMESTONEK_BRICKS = ModBlocks.BLOCKS.register("cracked_limestonek_bricks", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> MOSSY_LIMESTONEK_BRICKS = ModBlocks.BLOCKS.register("mossy_limestonek_bricks", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));

    public static final RegistryObject<Block> LIMESTONEM = ModBlocks.BLOCKS.register("limestonem", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> LIMESTONEM_STAIRS = ModBlocks.BLOCKS.register("limestonem_stairs", () -> new StairsBlock(() -> ModBlocks.LIMESTONEM.get().getDefaultState(), Block.Properties.from(ModBlocks.LIMESTONEM.get())));
    public static final RegistryObject<Block> LIMESTONEM_SLAB = ModBlocks.BLOCKS.register("limestonem_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.LIMESTONEM.get())));
    public static final RegistryObject<Block> LIMESTONEM_BRICKS = ModBlocks.BLOCKS.register("limestonem_bricks", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> LIMESTONEM_BRICK_STAIRS = ModBlocks.BLOCKS.register("limestonem_brick_stairs", () -> new StairsBlock(() -> ModBlocks.LIMESTONEM_BRICKS.get().getDefaultState(), Block.Properties.from(ModBlocks.LIMESTONEM_BRICKS.get())));
    public static final RegistryObject<Block> LIMESTONEM_BRICK_SLAB = ModBlocks.BLOCKS.register("limestonem_brick_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.LIMESTONEM_BRICKS.get())));
    /**
     * Only brick bases have walls in this class; no raw limestone or granite gets one.
     */
    public static final RegistryObject<Block> LIMESTONEM_BRICK_WALL = ModBlocks.BLOCKS.register("limestonem_brick_wall", () -> new WallBlock(Block.Properties.from(ModBlocks.LIMESTONEM_BRICKS.get())));
    public static final RegistryObject<Block> CRACKED_LIMESTONEM_BRICKS = ModBlocks.BLOCKS.register("cracked_limestonem_bricks", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> MOSSY_LIMESTONEM_BRICKS = ModBlocks.BLOCKS.register("mossy_limestonem_bricks", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));

    public static final RegistryObject<Block> LIMESTONER = ModBlocks.BLOCKS.register("limestoner", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> LIMESTONER_STAIRS = ModBlocks.BLOCKS.register("limestoner_stairs", () -> new StairsBlock(() -> ModBlocks.LIMESTONER.get().getDefaultState(), Block.Properties.from(ModBlocks.LIMESTONER.get())));
    public static final RegistryObject<Block> LIMESTONER_SLAB = ModBlocks.BLOCKS.register("limestoner_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.LIMESTONER.get())));
    public static final RegistryObject<Block> LIMESTONER_BRICKS = ModBlocks.BLOCKS.register("limestoner_bricks", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> LIMESTONER_BRICK_STAIRS = ModBlocks.BLOCKS.register("limestoner_brick_stairs", () -> new StairsBlock(() -> ModBlocks.LIMESTONER_BRICKS.get().getDefaultState(), Block.Properties.from(ModBlocks.LIMESTONER_BRICKS.get())));
    public static final RegistryObject<Block> LIMESTONER_BRICK_SLAB = ModBlocks.BLOCKS.register("limestoner_brick_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.LIMESTONER_BRICKS.get())));
    public static final RegistryObject<Block> LIMESTONER_BRICK_WALL = ModBlocks.BLOCKS.register("limestoner_brick_wall", () -> new WallBlock(Block.Properties.from(ModBlocks.LIMESTONER_BRICKS.get())));
    public static final RegistryObject<Block> CRACKED_LIMESTONER_BRICKS = ModBlocks.BLOCKS.register("cracked_limestoner_bricks", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> MOSSY_LIMESTONER_BRICKS = ModBlocks.BLOCKS.register("mossy_limestoner_bricks", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));

    /**
     * Limestonet is the last limestone set and keeps the same nine-block shape as the first.
     */
    public static final RegistryObject<Block> LIMESTONET = ModBlocks.BLOCKS.register("limestonet", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> LIMESTONET_STAIRS = ModBlocks.BLOCKS.register("limestonet_stairs", () -> new StairsBlock(() -> ModBlocks.LIMESTONET.get().getDefaultState(), Block.Properties.from(ModBlocks.LIMESTONET.get())));
    public static final RegistryObject<Block> LIMESTONET_SLAB = ModBlocks.BLOCKS.register("limestonet_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.LIMESTONET.get())));
    public static final RegistryObject<Block> LIMESTONET_BRICKS = ModBlocks.BLOCKS.register("limestonet_bricks", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> LIMESTONET_BRICK_STAIRS = ModBlocks.BLOCKS.register("limestonet_brick_stairs", () -> new StairsBlock(() -> ModBlocks.LIMESTONET_BRICKS.get().getDefaultState(), Block.Properties.from(ModBlocks.LIMESTONET_BRICKS.get())));
    public static final RegistryObject<Block> LIMESTONET_BRICK_SLAB = ModBlocks.BLOCKS.register("limestonet_brick_slab", () -> new SlabBlock(Block.Properties.from(ModBlocks.LIMESTONET_BRICKS.get())));
    public static final RegistryObject<Block> LIMESTONET_BRICK_WALL = ModBlocks.BLOCKS.register("limestonet_brick_wall", () -> new WallBlock(Block.Properties.from(ModBlocks.LIMESTONET_BRICKS.get())));
    public static final RegistryObject<Block> CRACKED_LIMESTONET_BRICKS = ModBlocks.BLOCKS.register("cracked_limestonet_bricks", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    /**
     * Mossy limestonet bricks end the stone sets. Every block after this line stands alone with
     * its own Properties and has no stairs, slab or wall.
     */
    public static final RegistryObject<Block> MOSSY_LIMESTONET_BRICKS = ModBlocks.BLOCKS.register("mossy_limestonet_bricks", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));

    /**
     * Dirt, clay and regolith are earth, soft enough to dig by hand.
     */
    public static final RegistryObject<Block> CLAYR = ModBlocks.BLOCKS.register("clayr", () -> new Block(Block.Properties.create(Material.EARTH).hardnessAndResistance(0.6F, 0.6F)));
    /**
     * Earth with hardness and resistance 0.5, vanilla dirt's values and a third of stone's 1.5.
     * Clayr at 0.6 matches vanilla clay and breaks a little slower.
     */
    public static final RegistryObject<Block> DIRTA = ModBlocks.BLOCKS.register("dirta", () -> new Block(Block.Properties.create(Material.EARTH).hardnessAndResistance(0.5F, 0.5F)));
    public static final RegistryObject<Block> DIRTU = ModBlocks.BLOCKS.register("dirtu", () -> new Block(Block.Properties.create(Material.EARTH).hardnessAndResistance(0.5F, 0.5F)));

    /**
     * Rock material but only 0.8 hardness and resistance, about half of stone's 1.5. It breaks
     * faster than the rocks around it, yet it keeps the rock material rather than earth.
     */
    public static final RegistryObject<Block> LARGE_QUARTZ_CRYSTAL = ModBlocks.BLOCKS.register("large_quartz_crystal", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(0.8F, 0.8F)));

    /**
     * Sandy dirt uses the same earth pair, 0.5 and 0.5, as dirta and dirtu.
     */
    public static final RegistryObject<Block> SANDY_DIRT = ModBlocks.BLOCKS.register("sandy_dirt", () -> new Block(Block.Properties.create(Material.EARTH).hardnessAndResistance(0.5F, 0.5F)));

    /**
     * Schist is a lone 1.5 and 6.0 rock with no derived blocks, like gabbro and norite.
     */
    public static final RegistryObject<Block> SCHIST = ModBlocks.BLOCKS.register("schist", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));

    /**
     * Shalea and shaleh are two blocks with identical settings; only their ids, bismuth:shalea and
     * bismuth:shaleh, tell them apart in code.
     */
    public static final RegistryObject<Block> SHALEA = ModBlocks.BLOCKS.register("shalea", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));
    public static final RegistryObject<Block> SHALEH = ModBlocks.BLOCKS.register("shaleh", () -> new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F)));

    /**
     * Earth at 0.5 and 0.5, the pair dirta, dirtu and sandy dirt use. Its resistance is a twelfth
     * of stone's 6.0.
     */
    public static final RegistryObject<Block> LUNAR_REGOLITH = ModBlocks.BLOCKS.register("lunar_regolith", () -> new Block(Block.Properties.create(Material.EARTH).hardnessAndResistance(0.5F, 0.5F)));
}
