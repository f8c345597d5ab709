// Stand-in for Forge: reads no config file, so each value is its default.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public static class Builder {
		public <T> ConfigValue<T> define(String path, T defaultValue) {
			return () -> defaultValue;
		}
	}

	public interface ConfigValue<T> {
		T get();
	}
}
