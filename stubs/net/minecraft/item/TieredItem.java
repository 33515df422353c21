// Stand-in for Minecraft 1.15.2, the host program; not part of the mod.
package net.minecraft.item;

/**
 * A tool or weapon of a tier, with the attack damage and speed modifiers it was given. The game
 * adds the damage to 1 and the tier's bonus, and the speed to 4.
 */
public class TieredItem extends Item
{
    private final IItemTier tier;
    private final float attackDamage;
    private final float attackSpeed;

    public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties)
    {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    public IItemTier getTier()
    {
        return this.tier;
    }

    @Override
    public String toString()
    {
        return this.getClass().getSimpleName() + " of tier " + this.tier + " (uses " + this.tier.getMaxUses() + ", speed " + this.tier.getEfficiency() + ", damage bonus " + this.tier.getAttackDamage() + ", harvest level " + this.tier.getHarvestLevel() + ", enchantability " + this.tier.getEnchantability() + "), damage " + this.attackDamage + ", attack speed " + this.attackSpeed;
    }
}
