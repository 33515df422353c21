// Stand-in for Forge 1.15.2, the host program; not part of the mod.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

/**
 * Keeps a mod's suppliers, in order, until the registry event of its own registry. Only then does
 * each supplier run, and its entry go into the registry under modid:name.
 */
public class DeferredRegister<T extends ForgeRegistryEntry<T>>
{
    private final ForgeRegistry<T> type;
    private final String modid;
    private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    public DeferredRegister(ForgeRegistry<T> reg, String modid)
    {
        this.type = reg;
        this.modid = modid;
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup)
    {
        RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(this.modid, name), this.type);
        this.entries.put(ret, sup);
        return ret;
    }

    public void register(IEventBus bus)
    {
        bus.addListener(event ->
        {
            if (event instanceof RegistryEvent.Register && ((RegistryEvent.Register<?>) event).getRegistry() == this.type)
            {
                this.entries.forEach((ro, sup) -> this.type.register(sup.get().setRegistryName(ro.getId())));
            }
        });
    }
}
