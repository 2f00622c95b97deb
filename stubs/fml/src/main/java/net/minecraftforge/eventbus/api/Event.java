// Stand-in for Forge's event bus (same in Forge 36 and 47): the base of every event a bus carries.
package net.minecraftforge.eventbus.api;

public class Event {
}
