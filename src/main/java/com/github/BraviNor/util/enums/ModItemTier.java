package com.github.BraviNor.util.enums;

import java.util.function.Supplier;

import com.github.BraviNor.init.ModItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * Tool tiers of the mod. The numbers each tool in ModItems is given are added to these: the tier
 * decides durability, mining speed, harvest level, the damage bonus and enchantability.
 */
public enum ModItemTier implements IItemTier
{

    /**
     * Between stone and iron: mines iron ore (harvest level 1), lasts longer than stone and
     * digs as fast as iron. The repair material is a supplier, because the copper ingot does not
     * exist until the item registry event, long after this enum loads.
     */
    COPPER(1, 200, 5.0F, 1.5F, 14, () -> Ingredient.fromItems(ModItems.COPPER_INGOT.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial)
    {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int getMaxUses()
    {
        return this.maxUses;
    }

    @Override
    public float getEfficiency()
    {
        return this.efficiency;
    }

    @Override
    public float getAttackDamage()
    {
        return this.attackDamage;
    }

    @Override
    public int getHarvestLevel()
    {
        return this.harvestLevel;
    }

    @Override
    public int getEnchantability()
    {
        return this.enchantability;
    }

    @Override
    public Ingredient getRepairMaterial()
    {
        return this.repairMaterial.get();
    }
}
