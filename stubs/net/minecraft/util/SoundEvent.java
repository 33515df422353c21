// Stand-in for Minecraft 1.15.2, the host program; not part of the mod. Nothing plays here.
package net.minecraft.util;

public class SoundEvent
{
    private final ResourceLocation name;

    public SoundEvent(ResourceLocation name)
    {
        this.name = name;
    }
}
