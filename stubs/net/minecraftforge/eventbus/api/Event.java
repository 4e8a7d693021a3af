// Stand-in for Minecraft/Forge written for this project: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
