// Stand-in for Minecraft 1.15.2, the host program; not part of the mod: the four armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType
{
    FEET(0),
    LEGS(1),
    CHEST(2),
    HEAD(3);

    private final int index;

    EquipmentSlotType(int index)
    {
        this.index = index;
    }

    /**
     * The slot's place in an armour material's per-slot arrays.
     */
    public int getIndex()
    {
        return this.index;
    }
}
