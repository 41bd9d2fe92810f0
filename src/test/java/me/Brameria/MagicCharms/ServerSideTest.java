/*
 * Loads the mod once as a server in StandInGame, checks what that load registers, then checks that
 * the charm of cloaking strips the worn armour and grants invisibility, and that a later use
 * restores the armour.
 */
package me.Brameria.MagicCharms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import me.Brameria.MagicCharms.commands.FlyCommand;
import me.Brameria.MagicCharms.proxy.CommonProxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInGame;

public class ServerSideTest
{
	static StandInGame game;
	
	@BeforeClass
	public static void load() throws Exception
	{
		game = new StandInGame("server");
	}
	
	@Test
	public void loadingGivesTheCommonProxyTheItemsWithoutModelsTheGeneratorAndFly()
	{
		// Class equality rather than instanceof, so a ClientProxy, which extends CommonProxy,
		// fails here.
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		assertEquals(8, game.items.entries.size());
		assertTrue(ModelLoader.models.isEmpty());
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(game.commands.get("fly") instanceof FlyCommand);
	}
	
	@Test
	public void theCharmOfCloakingStoresTheWornArmourThenGivesItBack() throws Exception
	{
		// slots is the first player's live array, so it reflects later changes; 36 to 39 are the
		// armour slots.
		ItemStack[] slots = game.player.field_71071_by.stacks;
		game.run("wear charm_of_flight");
		ItemStack[] worn = Arrays.copyOfRange(slots, 36, 40);
		game.run("give charm_of_cloaking");
		game.run("use");
		for(int slot = 36; slot < 40; slot++)
		{
			assertSame(ItemStack.field_190927_a, slots[slot]);
		}
		assertTrue(game.player.func_70644_a(MobEffects.field_76441_p));
		
		// A second player, without armour, cloaks and runs down their own charm's counters.
		EntityPlayer first = game.player;
		// Reassigning game.player makes the following runs act on the second player.
		game.player = new EntityPlayer(game.world, "Second");
		game.run("give charm_of_cloaking");
		game.run("use");
		game.run("tick 100");
		game.player = first;
		game.run("wear charm_of_flight");
		// Chest armour sits in slot 38 (34 plus CHEST's ordinal 4 in slotOf); this is the piece
		// put on while cloaked.
		ItemStack wornWhileCloaked = slots[38];
		game.run("use");
		assertArrayEquals(worn, Arrays.copyOfRange(slots, 36, 40));
		// The same object, not a copy, moves to slot 1 while the stored armour returns.
		assertSame(wornWhileCloaked, slots[1]);
		assertFalse(game.player.func_70644_a(MobEffects.field_76441_p));
	}
}
