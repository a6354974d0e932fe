// Stand-in: NeoForge's event that fills the registers.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/**
 * Fired once here; NeoForge's fires once per registry.
 */
public class RegisterEvent extends Event {
}
