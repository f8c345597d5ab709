/*
 * Defines three double settings on one shared builder, each read through get(); the spawn test
 * expects HANGSPAWN's value to seed the hanging spawn timer.
 */
package net.mcreator.nightmareasphyxiation.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class AsphyxiationConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec.ConfigValue<Double> SPAWNMIN = BUILDER.define("SPAWNMIN", 12000.0);
	public static final ForgeConfigSpec.ConfigValue<Double> SPAWNMAX = BUILDER.define("SPAWNMAX", 24000.0);
	public static final ForgeConfigSpec.ConfigValue<Double> HANGSPAWN = BUILDER.define("HANGSPAWN", 18000.0);
}
