// Stand-in for the game: loads the mod as Forge does, then lets a person act as a player. Not part of the mod.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.command.ICommand;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Run as {@code java -cp target/classes standin.StandInGame client} (or {@code server}), then type
 * lines as a player: /fly, give|wear item, use, useon, tick [n], gen chunkX chunkZ, state.
 */
public class StandInGame
{
	public final boolean client;
	public final String modid;
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<Block>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<Item>();
	public final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();
	public final World world;
	public EntityPlayer player;
	public final EntityLivingBase creature;

	public StandInGame(String side) throws Exception
	{
		client = side.equals("client");
		// Loads one fixed class; Forge finds each @Mod class by scanning.
		Class<?> modClass = Class.forName("me.Brameria.MagicCharms.Main");
		modid = modClass.getAnnotation(Mod.class).modid();
		IForgeRegistryEntry.Impl.activeModId = modid;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
			else if (proxy != null)
			{
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		FMLServerStartingEvent serverStarting = new FMLServerStartingEvent();
		fire(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, blocks));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, items));
		if (client)
		{
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Forge fires this only when a server starts after loading; here it follows postinit on
		// either side.
		fire(mod, serverStarting);
		for (ICommand command : serverStarting.commands)
		{
			commands.put(command.func_71517_b(), command);
		}
		System.out.println("Blocks: " + blocks.entries.keySet());
		System.out.println("Items: " + items.entries.keySet());
		if (client)
		{
			System.out.println("Models: " + ModelLoader.models.values());
		}
		System.out.println("World generators: " + GameRegistry.worldGenerators);
		System.out.println("Commands: " + commands.keySet());
		// On the client, too, the player acts in the world of the server that it runs.
		world = new World(false);
		player = new EntityPlayer(world, "Player");
		creature = new EntityLivingBase(world);
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void fire(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(mod, event);
			}
		}
	}

	public void run(String line) throws Exception
	{
		String[] words = line.trim().split("\\s+");
		InventoryPlayer inventory = player.field_71071_by;
		ItemStack held = player.func_184614_ca();
		switch (words[0].startsWith("/") ? "/" : words[0])
		{
			case "":
				break;
			case "/":
				ICommand command = Objects.requireNonNull(commands.get(words[0].substring(1)), "unknown command " + words[0]);
				command.func_184881_a(null, player, Arrays.copyOfRange(words, 1, words.length));
				break;
			case "give":
				inventory.func_70299_a(inventory.currentItem, new ItemStack(item(words[1])));
				break;
			case "wear":
				ItemArmor armor = (ItemArmor) item(words[1]);
				inventory.func_70299_a(inventory.slotOf(armor.armorType), new ItemStack(armor));
				break;
			case "use":
				held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
				break;
			case "useon":
				held.func_77973_b().func_111207_a(held, player, creature, EnumHand.MAIN_HAND);
				break;
			case "tick":
				for (int tick = words.length > 1 ? Integer.parseInt(words[1]) : 1; tick > 0; tick--)
				{
					for (int slot = 0; slot < inventory.stacks.length; slot++)
					{
						ItemStack stack = inventory.stacks[slot];
						if (stack.func_77973_b() != null)
						{
							stack.func_77973_b().func_77663_a(stack, world, player, slot, slot == inventory.currentItem);
						}
					}
				}
				break;
			case "gen":
				int before = world.blocks.size();
				int chunkX = Integer.parseInt(words[1]);
				int chunkZ = Integer.parseInt(words[2]);
				for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
				{
					// Forge seeds this from the world seed as well and passes a real chunk
					// generator and provider, not null.
					generator.generate(new Random(chunkX * 341873128712L + chunkZ), chunkX, chunkZ, world, null, null);
				}
				System.out.println("Placed " + (world.blocks.size() - before) + " blocks");
				break;
			case "state":
				System.out.println("allowFlying " + player.field_71075_bZ.field_75101_c + ", isFlying " + player.field_71075_bZ.field_75100_b
						+ ", disableDamage " + player.field_71075_bZ.field_75102_a + ", motionY " + player.field_70181_x + ", fallDistance " + player.field_70143_R);
				System.out.println("effects " + player.effects.values() + ", armour " + Arrays.asList(inventory.stacks).subList(36, 40) + ", held " + held);
				if (client && held.func_77973_b() != null)
				{
					List<String> tooltip = new ArrayList<String>();
					held.func_77973_b().func_77624_a(held, world, tooltip, null);
					System.out.println("tooltip " + tooltip);
				}
				System.out.println("creature effects " + creature.effects.values());
				break;
			default:
				throw new IllegalArgumentException("unknown line: " + line);
		}
	}

	private Item item(String name)
	{
		return Objects.requireNonNull(items.getValue(new ResourceLocation(modid + ":" + name)), "unknown item " + name);
	}

	public static void main(String[] args) throws Exception
	{
		StandInGame game = new StandInGame(args.length > 0 ? args[0] : "client");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
		{
			try
			{
				game.run(line);
			}
			catch (Exception e)
			{
				System.out.println("[ERROR] " + line + ": " + e);
			}
		}
	}
}
