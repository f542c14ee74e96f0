// Stand-in for Forge (the mod loader), which no package registry serves: see README.
package net.minecraftforge.eventbus.api;

public class Event {
}
