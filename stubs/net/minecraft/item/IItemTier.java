// Stand-in for Minecraft 1.15.2, the host program; not part of the mod.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * What a tier of tools shares: durability, mining speed, damage bonus, harvest level,
 * enchantability and what repairs it.
 */
public interface IItemTier
{
    int getMaxUses();

    float getEfficiency();

    float getAttackDamage();

    int getHarvestLevel();

    int getEnchantability();

    Ingredient getRepairMaterial();
}
