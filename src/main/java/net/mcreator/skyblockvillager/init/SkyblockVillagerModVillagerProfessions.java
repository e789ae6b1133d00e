/*
 * Declares this mod's villager professions in a deferred register tied to the professions registry
 * under the skyblock_villager namespace. SKYBLOCKER is a handle whose get() works only after
 * PROFESSIONS is registered on the event bus.
 */
package net.mcreator.skyblockvillager.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyblockVillagerModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.PROFESSIONS, "skyblock_villager");
	/**
	 * The supplier defers construction, so the skyblocker profession is built only when the
	 * register fires.
	 */
	public static final RegistryObject<VillagerProfession> SKYBLOCKER = PROFESSIONS.register("skyblocker", () -> new VillagerProfession("skyblocker"));
}
