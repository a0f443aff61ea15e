// Stand-in for Forge 1.12.2 and the game's start-up, not their code: a plain host that loads the
// mod and runs its lifecycle as Forge does, without a game around it.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/**
 * Finds the @Mod class among the class folders on the classpath, loads the mod's classes without
 * what is marked @SideOnly for the other side, and runs the lifecycle: preInit, the registry
 * events with the object holders filled after each, on the client the model event and the
 * renderers, init and postInit. Each load is a new game: the registries start empty but for the
 * game's own sounds.
 */
public class Loader {
	/** The id of the mod being loaded, the namespace of the names it sets without one. */
	public static String activeModId;

	public final String modId;
	public final Object mod;
	/** The client's renderers; null on a server. */
	public final RenderManager renderManager;
	private final ClassLoader classLoader;
	private final ASMDataTable asmData;

	private Loader(Side side, Object mod, ClassLoader classLoader, ASMDataTable asmData) throws Exception {
		this.modId = activeModId;
		this.mod = mod;
		this.classLoader = classLoader;
		this.asmData = asmData;
		for (Field field : mod.getClass().getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, modClass(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(new FMLPreInitializationEvent(asmData));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders();
		}
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			this.renderManager = new RenderManager();
			RenderingRegistry.loadEntityRenderers(renderManager);
		} else {
			this.renderManager = null;
		}
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
	}

	public static Loader load(Side side) throws Exception {
		newGame();
		ASMDataTable asmData = new ASMDataTable();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			if (Files.isDirectory(Paths.get(entry)))
				try (Stream<Path> files = Files.walk(Paths.get(entry))) {
					for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();)
						asmData.addClass(Files.readAllBytes(it.next()));
				}
		}
		String modClass = asmData.getAll(Mod.class.getName()).iterator().next().getClassName();
		ClassLoader classLoader = new SideClassLoader(modClass.substring(0, modClass.lastIndexOf('.') + 1), side);
		Class<?> mod = Class.forName(modClass, true, classLoader);
		activeModId = mod.getAnnotation(Mod.class).modid();
		return new Loader(side, mod.newInstance(), classLoader, asmData);
	}

	/** Opens a world, as a player does on the client and a dedicated server does at once. */
	public World openWorld() throws Exception {
		fire(new FMLServerStartingEvent());
		return new World();
	}

	/** A class of the mod, as this side loaded it. */
	private Class<?> modClass(String name) throws ClassNotFoundException {
		return Class.forName(name, true, classLoader);
	}

	private static void newGame() {
		MinecraftForge.EVENT_BUS.clear();
		ForgeRegistries.ALL.forEach(ForgeRegistry::clear);
		SoundEvent.field_187505_a.registryObjects.clear();
		Item.BLOCK_TO_ITEM.clear();
		RenderingRegistry.FACTORIES.clear();
		ModelLoader.CUSTOM_MODELS.clear();
		OBJLoader.INSTANCE.domains.clear();
		for (String name : new String[] {"entity.generic.hurt", "entity.generic.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
	}

	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof Error)
						throw (Error) e.getCause();
					throw (Exception) e.getCause();
				}
			}
	}

	private void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = modClass(data.getClassName()).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				if (field.getType().isAssignableFrom(registry.type) && registry.getValue(name) != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}

	/** Loads the mod's own classes itself, leaving out what is marked for the other side. */
	private static class SideClassLoader extends ClassLoader {
		private final String modPackage;
		private final String otherSide;

		SideClassLoader(String modPackage, Side side) {
			super(Loader.class.getClassLoader());
			this.modPackage = modPackage;
			this.otherSide = side == Side.CLIENT ? Side.SERVER.name() : Side.CLIENT.name();
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			if (!name.startsWith(modPackage))
				return super.loadClass(name, resolve);
			synchronized (getClassLoadingLock(name)) {
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null)
					return loaded;
				try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
					if (in == null)
						throw new ClassNotFoundException(name);
					ClassNode node = new ClassNode();
					new ClassReader(in).accept(node, 0);
					node.methods.removeIf(method -> forOtherSide(method.visibleAnnotations));
					node.fields.removeIf(field -> forOtherSide(field.visibleAnnotations));
					ClassWriter writer = new ClassWriter(0);
					node.accept(writer);
					byte[] bytes = writer.toByteArray();
					return defineClass(name, bytes, 0, bytes.length);
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		}

		private boolean forOtherSide(List<AnnotationNode> annotations) {
			if (annotations != null)
				for (AnnotationNode annotation : annotations)
					if (annotation.desc.equals(Type.getDescriptor(SideOnly.class)) && ((String[]) annotation.values.get(1))[1].equals(otherSide))
						return true;
			return false;
		}
	}
}
