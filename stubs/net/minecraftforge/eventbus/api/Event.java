// Stand-in for Minecraft/Forge written for this project: base event.
package net.minecraftforge.eventbus.api;

public class Event {
}
