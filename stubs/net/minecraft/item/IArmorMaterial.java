// Stand-in for Minecraft 1.15.2, the host program; not part of the mod.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

/**
 * What a set of armour shares: per-slot durability and defence, enchantability, equip sound,
 * repair material, the name its textures are found under, and toughness.
 */
public interface IArmorMaterial
{
    int getDurability(EquipmentSlotType slot);

    int getDamageReductionAmount(EquipmentSlotType slot);

    int getEnchantability();

    SoundEvent getSoundEvent();

    Ingredient getRepairMaterial();

    String getName();

    float getToughness();
}
