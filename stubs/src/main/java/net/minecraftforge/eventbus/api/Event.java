// Stand-in for Forge 1.16.5 (stubs/, see README): the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
