// Stands in for the game's Component.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	// With no language loaded, translatable text reads as its key.
	public String getString() {
		return key;
	}
}
