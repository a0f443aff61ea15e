/*
 * Forge entry point that wires the elements into the game's lifecycle. In preInit it joins the
 * event bus, lets the elements object find and initialise every element, then runs each element's
 * own preInit and finally the side's proxy; init, postInit and server start go only to the proxy.
 * Its registry handlers then turn each supplier into an entry in the order the elements added
 * them, and on the client each element registers its models.
 */
package net.mcreator.mracecreepymobs;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = MrAceCreepyMobs.MODID)
public class MrAceCreepyMobs {
	public static final String MODID = "mracecreepymobs";

	@SidedProxy(clientSide = "net.mcreator.mracecreepymobs.ClientProxyMrAceCreepyMobs", serverSide = "net.mcreator.mracecreepymobs.ServerProxyMrAceCreepyMobs")
	public static IProxyMrAceCreepyMobs proxy;

	@Mod.Instance(MODID)
	public static MrAceCreepyMobs instance;

	public ElementsMrAceCreepyMobs elements = new ElementsMrAceCreepyMobs();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering here, before Forge fires the registry events, is what lets the
		// @SubscribeEvent methods below receive them.
		MinecraftForge.EVENT_BUS.register(this);
		// Must come before the loop below, because getElements is empty until this call has found
		// and sorted the elements.
		elements.preInit(event);
		for (ElementsMrAceCreepyMobs.ModElement element : elements.getElements())
			element.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get runs only now, so blocks are built at registration time and enter
		// the registry in the elements' sort order.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		for (Supplier<EntityEntry> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (SoundEvent sound : elements.sounds)
			event.getRegistry().register(sound);
	}

	/**
	 * Client-only; every element receives the event, and those with nothing to register fall back
	 * to the empty default hook.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ElementsMrAceCreepyMobs.ModElement element : elements.getElements())
			element.registerModels(event);
	}
}
