/*
 * Connects five mod components to the Forge Mod Loader lifecycle and to two game hooks. FML calls
 * preInit, then load, then serverLoad, and each of these passes its event on to the five component
 * fields in one fixed order. The class registers itself as the fuel handler and the world
 * generator, so burn-time lookups and chunk generation go out to the same components. It also
 * registers an event listener, a GUI handler and a network channel named by MODID.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = nebulus.MODID, version = nebulus.VERSION)
public class nebulus implements IFuelHandler, IWorldGenerator {
    public static final String MODID = "nebulus";
    public static final String VERSION = "1.7.10-1.0.0;";
    /**
     * FML sets this to the client or server class named here, and preInit uses it last to register
     * renderers.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxynebulus", serverSide = "mod.mcreator.CommonProxynebulus")
    public static CommonProxynebulus proxy;
    /**
     * FML sets this to the mod object it built, and preInit copies it into each component.
     */
    @Mod.Instance(MODID)
    public static nebulus instance;
    /**
     * These components are built with the mod object and shared by every handler below, and their
     * order here is the order of fuel lookups, generation and lifecycle calls.
     */
    mcreator_nebulizedGrass nebulizedGrass = new mcreator_nebulizedGrass();
    mcreator_cheripiteOre cheripiteOre = new mcreator_cheripiteOre();
    mcreator_cholerastone cholerastone = new mcreator_cholerastone();
    mcreator_nebulusBlocksAndItems nebulusBlocksAndItems = new mcreator_nebulusBlocksAndItems();
    mcreator_nebulizedDirt nebulizedDirt = new mcreator_nebulizedDirt();

    public nebulus() {
    }

    /**
     * Asks each component in field order and returns the first non-zero burn time, calling that
     * component's addFuel a second time to get the value. If two components give a burn time for
     * one stack, the earlier field wins, and a stack no component claims burns for 0.
     */
    public int getBurnTime(ItemStack fuel) {
        if (nebulizedGrass.addFuel(fuel) != 0) {
            return nebulizedGrass.addFuel(fuel);
        }
        if (cheripiteOre.addFuel(fuel) != 0) {
            return cheripiteOre.addFuel(fuel);
        }
        if (cholerastone.addFuel(fuel) != 0) {
            return cholerastone.addFuel(fuel);
        }
        if (nebulusBlocksAndItems.addFuel(fuel) != 0) {
            return nebulusBlocksAndItems.addFuel(fuel);
        }
        if (nebulizedDirt.addFuel(fuel) != 0) {
            return nebulizedDirt.addFuel(fuel);
        }

        return 0;
    }

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Turns chunk coordinates into block coordinates for the components, so chunk 3, -2
        // becomes block 48, -32.
        chunkX *= 16;
        chunkZ *= 16;
        // Only -1 runs the generateNether calls and only 0 runs the generateSurface calls, so any
        // other value generates nothing; each component gets both checks before the next
        // component.
        if (world.field_73011_w.field_76574_g == -1) {
            nebulizedGrass.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            nebulizedGrass.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            cheripiteOre.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            cheripiteOre.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            cholerastone.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            cholerastone.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            nebulusBlocksAndItems.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            nebulusBlocksAndItems.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            nebulizedDirt.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            nebulizedDirt.generateSurface(world, random, chunkX, chunkZ);
        }
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(this);
        // The generator is registered with a weight of 1.
        GameRegistry.registerWorldGenerator(this, 1);
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsnebulus());
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlernebulus());
        nebulizedGrass.load();
        cheripiteOre.load();
        cholerastone.load();
        nebulusBlocksAndItems.load();
        nebulizedDirt.load();
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        nebulizedGrass.serverLoad(event);
        cheripiteOre.serverLoad(event);
        cholerastone.serverLoad(event);
        nebulusBlocksAndItems.serverLoad(event);
        nebulizedDirt.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Every component gets the mod instance before any component's preInit runs, and renderers
        // are registered only after all five have run.
        nebulizedGrass.instance = instance;
        cheripiteOre.instance = instance;
        cholerastone.instance = instance;
        nebulusBlocksAndItems.instance = instance;
        nebulizedDirt.instance = instance;
        nebulizedGrass.preInit(event);
        cheripiteOre.preInit(event);
        cholerastone.preInit(event);
        nebulusBlocksAndItems.preInit(event);
        nebulizedDirt.preInit(event);
        proxy.registerRenderers(this);
    }

    /**
     * Both methods return null for every id, so no GUI opens through this handler.
     */
    public static class GuiHandler implements IGuiHandler {
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
    }
}
