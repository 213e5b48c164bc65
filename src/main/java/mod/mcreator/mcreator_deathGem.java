/*
 * The class does real work in one place only: preInit puts the item that the static initializer
 * built into GameRegistry under "DeathGem". Every other hook that mcreator_mod calls on it is
 * empty, and addFuel answers 0, so it adds nothing to the mod's burn time.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the DeathGem item that the kingOfDeath boss drops. The static initializer builds it, and preInit registers it
 * with GameRegistry.
 */
public class mcreator_deathGem {

	/**
	 * mcreator_mod.preInit assigns this field through its deathGem reference. Because the field is
	 * static, every mcreator_deathGem shares the one value.
	 */
	public static Object instance;

	public void load() {

	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerItem(item, "DeathGem");

	}

	public static Item item;

	static {

		// This runs when mcreator_mod first creates its deathGem field, so item is set before
		// preInit registers it.
		item = new Item().func_77655_b("DeathGem").func_111206_d("DeathGem");

	}

}
