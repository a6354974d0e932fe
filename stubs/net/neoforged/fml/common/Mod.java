// Stand-in: NeoForge's mod entry mark.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
