// Stand-in for Minecraft 1.15.2, the host program; not part of the mod: only the sound the mod uses.
package net.minecraft.util;

public class SoundEvents
{
    public static final SoundEvent ITEM_ARMOR_EQUIP_IRON = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_iron"));
}
