// Stand-in for Minecraft 1.15.2, the host program; not part of the mod.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * What a recipe or a repair accepts: a stack of any of the given items.
 */
public class Ingredient
{
    private final List<Item> items;

    private Ingredient(List<Item> items)
    {
        this.items = items;
    }

    public static Ingredient fromItems(Item... items)
    {
        return new Ingredient(Arrays.asList(items));
    }

    public boolean test(ItemStack stack)
    {
        return this.items.contains(stack.getItem());
    }
}
