// Stand-in for NeoForge's IModBusEvent: events posted on the mod bus, not the game bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
