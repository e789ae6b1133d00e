/*
 * Entry point for mod skyblock_villager: its constructor binds the profession register to the mod
 * event bus, and until then SKYBLOCKER holds no value.
 */
package net.mcreator.skyblockvillager;

import net.mcreator.skyblockvillager.init.SkyblockVillagerModVillagerProfessions;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skyblock_villager")
public class SkyblockVillagerMod {
	public SkyblockVillagerMod() {
		SkyblockVillagerModVillagerProfessions.PROFESSIONS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
