// Stand-in for Minecraft 1.15.2, the host program; not part of the mod.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/**
 * A creative tab. Every tab made is kept in GROUPS, in the order made.
 */
public abstract class ItemGroup
{
    public static final List<ItemGroup> GROUPS = new ArrayList<>();

    private final String tabLabel;

    public ItemGroup(String label)
    {
        this.tabLabel = label;
        ItemGroup.GROUPS.add(this);
    }

    public String getTabLabel()
    {
        return this.tabLabel;
    }

    /**
     * The stack drawn on the tab, asked for once items exist.
     */
    public abstract ItemStack createIcon();
}
