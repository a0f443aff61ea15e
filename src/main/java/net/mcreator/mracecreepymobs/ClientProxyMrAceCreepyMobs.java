/*
 * Client-side proxy for the four FML lifecycle hooks. Only preInit does any work: it registers the
 * mod's namespace with the OBJ model loader. init, postInit and serverLoad are left empty.
 */
package net.mcreator.mracecreepymobs;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMrAceCreepyMobs implements IProxyMrAceCreepyMobs {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in the pre-initialization phase, before any models load, so that OBJ models
		// under the mracecreepymobs namespace can be found.
		OBJLoader.INSTANCE.addDomain("mracecreepymobs");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
