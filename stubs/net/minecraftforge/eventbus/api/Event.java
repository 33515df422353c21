// Stand-in for Forge 1.15.2's event bus, part of the host program; not part of the mod.
package net.minecraftforge.eventbus.api;

public class Event
{
}
