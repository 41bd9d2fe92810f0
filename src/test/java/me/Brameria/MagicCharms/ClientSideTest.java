/*
 * JUnit tests that load the mod once in a client StandInGame and drive it with text commands such
 * as give, wear, use, useon and tick N, checking registration, the fly command and the effects of
 * several charms. The game object and its registries are static and shared by every test.
 * newPlayer gives each test a fresh player and points abilities at that player's capabilities.
 */
package me.Brameria.MagicCharms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import me.Brameria.MagicCharms.commands.FlyCommand;
import me.Brameria.MagicCharms.init.ModItems;
import me.Brameria.MagicCharms.items.FlyingItemBase;
import me.Brameria.MagicCharms.proxy.ClientProxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInGame;

/**
 * Each test types its lines into the stand-in game, loaded once on the client, as a new player.
 */
public class ClientSideTest
{
	static StandInGame game;
	EntityPlayer player;
	PlayerCapabilities abilities;
	
	@BeforeClass
	public static void load() throws Exception
	{
		game = new StandInGame("client");
	}
	
	@Before
	public void newPlayer()
	{
		// Assigning game.player makes every later run act on this player; tests that call
		// newPlayer midway rely on abilities being reset along with it.
		player = game.player = new EntityPlayer(game.world, "Player");
		abilities = player.field_71075_bZ;
	}
	
	@Test
	public void loadingGivesTheClientProxyTheItemsWithAModelEachTheGeneratorAndFly()
	{
		assertTrue(Main.proxy instanceof ClientProxy);
		List<String> items = new ArrayList<String>();
		List<String> models = new ArrayList<String>();
		for(String name : new String[] {"blank_charm", "charm_of_destruction", "charm_of_flight", "charm_of_life", "charm_of_breath", "charm_of_sacrifice", "charm_of_teleportation", "charm_of_cloaking"})
		{
			items.add("magiccharms:" + name);
			models.add("magiccharms:" + name + "#inventory");
		}
		// Printed forms are compared, so the names must come out in exactly this order and no
		// extra entry may appear.
		assertEquals(items.toString(), game.items.entries.keySet().toString());
		assertEquals(models.toString(), ModelLoader.models.values().toString());
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(game.commands.get("fly") instanceof FlyCommand);
	}
	
	@Test
	public void flyTurnsFlightOnThenOffAndLeavesACreativePlayerAsItIs() throws Exception
	{
		game.run("/fly");
		assertTrue(abilities.field_75101_c && abilities.field_75100_b);
		game.run("/fly");
		assertFalse(abilities.field_75101_c || abilities.field_75100_b);
		
		newPlayer();
		player.creative = true;
		// A creative player, whose flags start false, keeps both false after /fly.
		game.run("/fly");
		assertFalse(abilities.field_75101_c || abilities.field_75100_b);
	}
	
	@Test
	public void theWornChestplateGivesFlight() throws Exception
	{
		game.run("wear charm_of_flight");
		game.run("tick");
		assertTrue(abilities.field_75101_c && abilities.field_75100_b);
	}
	
	@Test
	public void aHeldFlyingCharmGivesFlightAndLetGoEndsIt() throws Exception
	{
		// Slot 0 is the selected hotbar slot while currentItem is 0, so this charm is in the main
		// hand.
		player.field_71071_by.func_70299_a(0, new ItemStack(new FlyingItemBase("charm_of_wings")));
		game.run("tick");
		assertTrue(abilities.field_75101_c && abilities.field_75100_b);
		// Slot 1 is empty, so the main hand no longer holds the charm and the next tick clears
		// both flags.
		player.field_71071_by.currentItem = 1;
		game.run("tick");
		assertFalse(abilities.field_75101_c || abilities.field_75100_b);
	}
	
	@Test
	public void theCharmOfLifeDisablesDamageWhileActiveAndItsUseRegenerates() throws Exception
	{
		game.run("give charm_of_life");
		game.run("tick");
		assertTrue(abilities.field_75102_a);
		game.run("use");
		assertTrue(player.func_70644_a(MobEffects.field_76428_l));
		
		// Once it recharges, a charm of sacrifice ticked after it does not disable damage.
		player.field_71071_by.func_70299_a(1, new ItemStack(ModItems.CHARM_OF_SACRIFICE));
		// 100 ticks match the 100 that ItemBase.counters gives coolDown and canCoolDown on a new
		// stack.
		game.run("tick 100");
		assertFalse(abilities.field_75102_a);
		
		newPlayer();
		game.run("give charm_of_life");
		// A fresh player given a fresh charm gets field_75102_a again after one tick, so the
		// earlier runs leave nothing that blocks it.
		game.run("tick");
		assertTrue(abilities.field_75102_a);
		
		newPlayer();
		player.creative = abilities.field_75102_a = true;
		game.run("give charm_of_life");
		game.run("tick");
		assertTrue(abilities.field_75102_a);
	}
	
	@Test
	public void theCharmOfBreathTogglesWaterBreathingOnlyWhileActive() throws Exception
	{
		game.run("give charm_of_breath");
		game.run("use");
		assertTrue(player.func_70644_a(MobEffects.field_76427_o));
		game.run("use");
		assertFalse(player.func_70644_a(MobEffects.field_76427_o));
		game.run("tick 100");
		game.run("use");
		// After 100 ticks, using the same stack no longer grants the effect.
		assertFalse(player.func_70644_a(MobEffects.field_76427_o));
		
		newPlayer();
		game.run("give charm_of_breath");
		game.run("use");
		// A new player with a new stack gets the effect again, so the limit is not global.
		assertTrue(player.func_70644_a(MobEffects.field_76427_o));
	}
	
	@Test
	public void theCharmOfSacrificeHealsTheCreatureAndPoisonsThePlayer() throws Exception
	{
		game.run("give charm_of_sacrifice");
		// useon applies the charm to the game's creature, which gets field_76428_l while the user
		// gets field_76436_u.
		game.run("useon");
		assertTrue(game.creature.func_70644_a(MobEffects.field_76428_l));
		assertTrue(player.func_70644_a(MobEffects.field_76436_u));
	}
}
