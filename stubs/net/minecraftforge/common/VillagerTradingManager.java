// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.mcreator.skyblockvillager.SkyblockVillagerMod;
import net.mcreator.skyblockvillager.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.*;

public class VillagerTradingManager {
	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// This stub calls the mod's handler directly, while Forge posts this event on its event
		// bus.
		SkyblockVillagerModTrades.registerTrades(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static List<BasicItemListing> wandererTrades() {
		List<BasicItemListing> trades = new ArrayList<>();
		SkyblockVillagerModTrades.registerWanderingTrades(new WandererTradesEvent(trades));
		return trades;
	}

	public static void main(String[] args) {
		new SkyblockVillagerMod();
		System.out.println(trades(SkyblockVillagerModVillagerProfessions.SKYBLOCKER.get()));
		System.out.println(wandererTrades());
	}
}
