// Stand-in for the host program (Minecraft 1.15.2 with Forge): its part at game start, and no more.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.util.Scanner;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod whose class is named by the first argument, registers its blocks and items, and
 * prints each creative tab with its items.
 */
public class Launcher
{
    public static void main(String[] args) throws Exception
    {
        Launcher.start(args[0]);
        for (ItemGroup group : ItemGroup.GROUPS)
        {
            System.out.println(group.getTabLabel() + " (icon " + group.createIcon().getItem().getRegistryName() + ")");
            for (Item item : ForgeRegistries.ITEMS.getValues())
            {
                if (item.getGroup() == group)
                {
                    System.out.println("  " + item.getRegistryName() + ": " + item);
                }
            }
        }
        System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks and " + ForgeRegistries.ITEMS.getValues().size() + " items registered");
    }

    /**
     * Constructs the @Mod class, if META-INF/mods.toml lists its modId, then posts the block
     * registry event and after it the item registry event on the mod event bus.
     */
    public static void start(String modClassName) throws Exception
    {
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null)
        {
            throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
        }
        try (InputStream in = modClass.getResourceAsStream("/META-INF/mods.toml"); Scanner toml = new Scanner(in, "UTF-8"))
        {
            if (toml.findWithinHorizon("modId\\s*=\\s*\"" + mod.value() + "\"", 0) == null)
            {
                throw new IllegalStateException("META-INF/mods.toml does not list modId " + mod.value());
            }
        }
        modClass.getConstructor().newInstance();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }
}
