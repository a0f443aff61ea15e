/*
 * Contract for a side-specific proxy. It has one method per FML lifecycle phase, each receiving
 * that phase's event object, so the caller can drive the same sequence on either side.
 */
package net.mcreator.mracecreepymobs;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMrAceCreepyMobs {

	public abstract void preInit(FMLPreInitializationEvent event);

	public abstract void init(FMLInitializationEvent event);

	public abstract void postInit(FMLPostInitializationEvent event);

	/**
	 * This is the only hook tied to a server starting rather than to mod loading.
	 */
	public abstract void serverLoad(FMLServerStartingEvent event);

}
