package me.Brameria.MagicCharms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import me.Brameria.MagicCharms.commands.FlyCommand;
import me.Brameria.MagicCharms.proxy.CommonProxy;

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
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		assertEquals(8, game.items.entries.size());
		assertTrue(ModelLoader.models.isEmpty());
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(game.commands.get("fly") instanceof FlyCommand);
	}
}
