// Stand-in for Minecraft 1.15.2, the host program; not part of the mod.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * A piece of armour, worn in its slot, with its material's values for that slot.
 */
public class ArmorItem extends Item
{
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties)
    {
        super(properties);
        this.material = material;
        this.slot = slot;
    }

    public IArmorMaterial getArmorMaterial()
    {
        return this.material;
    }

    public EquipmentSlotType getEquipmentSlot()
    {
        return this.slot;
    }

    @Override
    public String toString()
    {
        return "armour for " + this.slot + " of " + this.material.getName() + " (durability " + this.material.getDurability(this.slot) + ", defence " + this.material.getDamageReductionAmount(this.slot) + ", toughness " + this.material.getToughness() + ", enchantability " + this.material.getEnchantability() + ")";
    }
}
