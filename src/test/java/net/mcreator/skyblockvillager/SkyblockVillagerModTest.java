/*
 * Checks trade tables through the trading-manager helpers. The skyblocker profession must get 4,
 * 4, 3, 3 and 3 listings for levels 1 to 5, and another profession gets none. The first
 * wandering-trader listing must sell four of one block.
 */
package net.mcreator.skyblockvillager;

import static net.minecraftforge.common.VillagerTradingManager.*;

import java.util.List;
import net.mcreator.skyblockvillager.init.SkyblockVillagerModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SkyblockVillagerModTest {
	public void testSkyblockerTrades() {
		// Construct the mod first; without it SKYBLOCKER.get() throws.
		new SkyblockVillagerMod();
		assert trades(SkyblockVillagerModVillagerProfessions.SKYBLOCKER.get()).values().stream().map(List::size).toList().equals(List.of(4, 4, 3, 3, 3));
		assert trades(new VillagerProfession("farmer")).values().stream().allMatch(List::isEmpty);
	}

	public void testWanderingTraderTrades() {
		assert wandererTrades().get(0).forSale().equals(new ItemStack(Blocks.f_50493_, 4));
	}
}
