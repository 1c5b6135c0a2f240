// Plain stand-in for NeoForge's RegisterEvent: posted once on the mod bus by the loader; each
// attached DeferredRegister builds its entries on it.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
