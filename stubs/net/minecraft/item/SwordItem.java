// Stand-in for Minecraft 1.15.2, the host program; not part of the mod.
package net.minecraft.item;

public class SwordItem extends TieredItem
{
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties)
    {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
