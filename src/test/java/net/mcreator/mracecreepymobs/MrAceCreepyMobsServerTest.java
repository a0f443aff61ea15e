/*
 * Loads the mod as a dedicated server and checks that the eight blocks, each with its same-named
 * item, and the eight mobs are registered, and that each entry builds its own class once a world
 * is open. The sounds must also reach the sound registry, while nothing for drawing is set up: no
 * render factories, custom models, OBJ domains or render manager.
 */
package net.mcreator.mracecreepymobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class MrAceCreepyMobsServerTest {
	@Test
	public void loadsOnADedicatedServerWithoutClientParts() throws Exception {
		Loader loader = Loader.load(Side.SERVER);
		assertSame(loader.mod, loader.mod.getClass().getField("instance").get(null));
		assertEquals("ServerProxyMrAceCreepyMobs", loader.mod.getClass().getField("proxy").get(null).getClass().getSimpleName());
		assertEquals(8, ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		assertEquals(8, ForgeRegistries.ENTITIES.getValuesCollection().size());
		World world = loader.openWorld();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertSame(entry.entityClass, entry.newInstance(world).getClass());
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mracecreepymobs:siren")));
		// Each of these four is filled only by client-side registration, so any of them holding
		// something means client parts ran on the server.
		assertTrue(RenderingRegistry.FACTORIES.isEmpty());
		assertTrue(ModelLoader.CUSTOM_MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertNull(loader.renderManager);
	}
}
