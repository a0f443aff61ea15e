/*
 * Checks, on a client with a world open, what the mod registers and how its mobs behave and draw.
 * The class setup loads the mod once, and all tests share that loader, world and language table,
 * so they only read the registries and never reset them. Helpers spawn a fresh mob per check from
 * its registry entry, read base attributes and AI task classes, call the mob's declared hooks by
 * reflection, and read files from the mod's assets on the classpath.
 */
package net.mcreator.mracecreepymobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

/** The mod as the host loads it on a client, with a world open. */
public class MrAceCreepyMobsClientTest {
	/** In the order of their elements' sort ids. */
	private static final String[] BLOCKS = {"computer", "cartooncattotem", "sirenheadtotem", "thedreamertotem", "slendermantotem", "sanstotem", "huggywuggytotem", "bigchungustotem"};
	/**
	 * Kept index-aligned with the eggs, stats, ambient and textures tables in the tests below.
	 */
	private static final String[] MOBS = {"bigchungus", "slendersman", "cartooncat", "bonesworth", "sirenhead", "huggywuggy", "sans", "thedreamer"};
	/**
	 * Filled once in load and only read, to check that each block and mob has a display name.
	 */
	private static final Properties LANG = new Properties();
	private static Loader loader;
	private static World world;

	@BeforeClass
	public static void load() throws Exception {
		loader = Loader.load(Side.CLIENT);
		world = loader.openWorld();
		// Properties.load throws NullPointerException if the language file is absent, since
		// resource then returns null.
		LANG.load(resource("lang/en_us.lang"));
	}

	@Test
	public void loadsOnTheClient() throws Exception {
		// The @Mod.Instance field must hold the very object the loader made, not a second
		// instance.
		assertSame(loader.mod, loader.mod.getClass().getField("instance").get(null));
		// Compared by simple name, so the check holds without referring to the proxy class itself.
		assertEquals("ClientProxyMrAceCreepyMobs", loader.mod.getClass().getField("proxy").get(null).getClass().getSimpleName());
		assertTrue(OBJLoader.INSTANCE.domains.contains("mracecreepymobs"));
		// Eight blocks give eight block items, eight inventory models and, for the eight mobs,
		// eight renderers.
		assertEquals(8, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(8, ModelLoader.CUSTOM_MODELS.size());
		assertEquals(8, loader.renderManager.entityRenderMap.size());
	}

	@Test
	public void elementsAddTheirEntriesInSortIdOrder() {
		// paths drops the namespace, so registry order is compared name by name, e.g. "computer"
		// first.
		assertArrayEquals(BLOCKS, paths(ForgeRegistries.BLOCKS));
		assertArrayEquals(MOBS, paths(ForgeRegistries.ENTITIES));
	}

	@Test
	public void blocksComeWithTheirItemsModelsAndNames() throws Exception {
		for (String name : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mracecreepymobs", name));
			// The block's item must be an ItemBlock pointing back at the same block under the same
			// registry name.
			ItemBlock item = (ItemBlock) Item.func_150898_a(block);
			assertSame(block, item.block);
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertEquals(CreativeTabs.field_78031_c, block.creativeTab);
			// Only thedreamertotem uses the rock material and only computer the metal sound; every
			// other block is iron with the cloth sound.
			assertSame(name.equals("thedreamertotem") ? Material.field_151576_e : Material.field_151573_f, block.material);
			assertSame(name.equals("computer") ? SoundType.field_185852_e : SoundType.field_185854_g, block.soundType);
			// Hardness 1, resistance 10, no light and no opacity, compared exactly with a delta of
			// 0.
			assertArrayEquals(new float[] {1, 10, 0, 0}, new float[] {block.hardness, block.resistance, block.lightValue, block.lightOpacity}, 0);
			// Each block must override the opaque-cube check to answer false, since the base Block
			// answers true.
			assertFalse(block.func_149662_c(null));
			assertNotNull(LANG.getProperty("tile." + block.translationKey + ".name"));
			// The first custom model for the item must be its inventory variant, e.g. computer
			// gives mracecreepymobs:computer#inventory.
			assertEquals("mracecreepymobs:" + name + "#inventory", ModelLoader.CUSTOM_MODELS.get(item).get(0).toString());
			// These three JSON checks follow blockstate to item model to block model to texture,
			// each file naming the next one.
			assertTrue(read("blockstates/" + name + ".json").contains("\"mracecreepymobs:" + name + "\""));
			assertTrue(read("models/item/" + name + ".json").contains("\"mracecreepymobs:block/" + name + "\""));
			assertTrue(read("models/block/" + name + ".json").contains("\"mracecreepymobs:blocks/" + name + "\""));
			assertNotNull(resource("textures/blocks/" + name + ".png"));
		}
	}

	@Test
	public void entriesMakeTheirMobs() {
		// Spawn egg colours as signed ints, primary then secondary, one pair per mob in MOBS
		// order.
		int[][] eggs = {{-16711732, -1}, {-1, -1}, {-65536, -16777216}, {-1, -1}, {-1, -1}, {-6750208, -13369345}, {-16711681, -16777216}, {-13369498, -16777216}};
		for (int i = 0; i < MOBS.length; i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mracecreepymobs", MOBS[i]));
			assertEquals(MOBS[i], entry.name);
			assertNotNull(LANG.getProperty("entity." + entry.name + ".name"));
			// Network ids rise by two from 1, so mob i has 2i+1, e.g. cartooncat at index 2 has 5;
			// every mob uses tracking range 64 and update frequency 3.
			assertArrayEquals(new int[] {2 * i + 1, 64, 3, eggs[i][0], eggs[i][1]}, new int[] {entry.networkId, entry.trackingRange, entry.updateFrequency, entry.eggPrimary, entry.eggSecondary});
			assertTrue(entry.sendsVelocityUpdates);
			// newInstance must build exactly the registered class, not a subclass or other type.
			assertSame(entry.entityClass, entry.newInstance(world).getClass());
		}
	}

	@Test
	public void mobsHaveTheirStatsAndBehaviour() throws Exception {
		// armour, speed, health, attack damage, XP, immune to fire; Big Chungus, a creature, has no
		// attack damage to set, and its guarded set is skipped
		double[][] stats = {{0, 0.3, 10000, Double.NaN, 2500, 1}, {2, 0.3, 2500, 40, 3000, 1}, {2, 0.3, 10000, 45, 5000, 1}, {3, 0.3, 3000, 40, 500, 1}, {1, 0.3, 10000, 40, 2500, 1},
				{1, 0.3, 5000, 37, 5000, 0}, {1, 0.3, 2500, 25, 5000, 0}, {1, 0.3, 7000, 40, 5, 0}};
		for (int i = 0; i < MOBS.length; i++) {
			EntityLiving mob = spawn(MOBS[i]);
			// value gives NaN for a missing attribute, and JUnit's double array comparison treats
			// NaN as equal to NaN, so Big Chungus passes; fire immunity is turned into 1 or 0 to
			// fit the array.
			assertArrayEquals(MOBS[i], stats[i], new double[] {value(mob, SharedMonsterAttributes.field_188791_g), value(mob, SharedMonsterAttributes.field_111263_d),
					value(mob, SharedMonsterAttributes.field_111267_a), value(mob, SharedMonsterAttributes.field_111264_e), mob.field_70728_aV, mob.field_70178_ae ? 1 : 0}, 0);
			assertTrue(mob.persistenceRequired);
			assertFalse(mob.noAI);
			assertEquals(false, hook(mob, "func_70692_ba"));
			assertNull(hook(mob, "func_146068_u"));
			assertEquals(EnumCreatureAttribute.UNDEFINED, mob.func_70668_bt());
			List<Class<?>> tasks = actions(mob.field_70714_bg);
			List<Class<?>> targets = actions(mob.field_70715_bh);
			// Index 0, bigchungus, is the one passive mob: it wanders and panics, has no melee
			// attack, and its only target task is EntityAIHurtByTarget.
			if (i == 0) {
				assertTrue(tasks.containsAll(Arrays.asList(EntityAIWander.class, EntityAIPanic.class)));
				assertFalse(tasks.contains(EntityAIAttackMelee.class));
				assertEquals(Arrays.asList(EntityAIHurtByTarget.class), targets);
			} else {
				assertTrue(MOBS[i], tasks.contains(EntityAIAttackMelee.class));
				// For every other mob, the first target task must aim a nearest-attackable-target
				// search at players; the cast fails if another task comes first.
				assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget<?>) mob.field_70715_bh.taskEntries.iterator().next().action).targetClass);
			}
		}
	}

	@Test
	public void mobsMakeTheirSounds() throws Exception {
		// Sans, Huggy Wuggy and Slender's Man look up an empty name, which gives no sound
		String[] ambient = {"chungus", null, "cartoon", "bones", "siren", null, null, "mask"};
		for (int i = 0; i < MOBS.length; i++) {
			EntityLiving mob = spawn(MOBS[i]);
			SoundEvent sound = (SoundEvent) hook(mob, "func_184639_G");
			// Registry names are compared instead of objects, with null standing for no sound,
			// e.g. index 0 expects mracecreepymobs:chungus.
			assertEquals(ambient[i] == null ? null : new ResourceLocation("mracecreepymobs", ambient[i]), sound == null ? null : sound.getRegistryName());
			// Hurt and death give the generic vanilla sounds for every mob.
			assertEquals(new ResourceLocation("entity.generic.hurt"), ((SoundEvent) hook(mob, "func_184601_bQ", new DamageSource("generic"))).getRegistryName());
			assertEquals(new ResourceLocation("entity.generic.death"), ((SoundEvent) hook(mob, "func_184615_bR")).getRegistryName());
		}
		String sounds = read("sounds.json");
		// Only the mod's own sounds are checked; sounds.json must hold each entry with exactly
		// this spacing, e.g. "siren": { "sounds": [ "mracecreepymobs:siren" ] }, and a matching
		// .ogg must exist.
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
			if (sound.getRegistryName().getNamespace().equals("mracecreepymobs")) {
				assertTrue(sounds.contains("\"" + sound.getRegistryName().getPath() + "\": { \"sounds\": [ \"" + sound.getRegistryName() + "\" ] }"));
				assertNotNull(resource("sounds/" + sound.getRegistryName().getPath() + ".ogg"));
			}
	}

	@Test
	public void mobsAreDrawnWholeWithTheirTextures() throws Exception {
		// Texture file names under textures/, in MOBS order.
		String[] textures = {"ighungustexture", "lendermodel", "ewartoonatce", "odelonesworth", "ireneadexturainal", "uggyuggy", "ans", "hereamer"};
		for (int i = 0; i < MOBS.length; i++) {
			EntityLiving mob = spawn(MOBS[i]);
			RenderLiving renderer = loader.renderManager.entityRenderMap.get(mob.getClass());
			// Limb swing 0 with swing amount 0 draws the model once in its rest pose.
			RenderLiving.Frame frame = renderer.doRender(mob, 0, 0);
			assertEquals(0.5F, renderer.shadowSize, 0);
			assertEquals(new ResourceLocation("mracecreepymobs", "textures/" + textures[i] + ".png"), frame.texture);
			// The loaded image must match the model's declared texture width and height.
			assertArrayEquals(new int[] {renderer.mainModel.field_78090_t, renderer.mainModel.field_78089_u}, new int[] {frame.image.getWidth(), frame.image.getHeight()});
			List<ModelBox> boxes = new ArrayList<>();
			// boxList holds every part the model made, including parts drawn only through a
			// parent; the size check catches a box drawn twice, which the set comparison alone
			// would hide.
			for (ModelRenderer part : renderer.mainModel.boxList)
				boxes.addAll(part.field_78804_l);
			assertEquals(MOBS[i], boxes.size(), frame.boxes.size());
			assertEquals(MOBS[i], new HashSet<>(boxes), new HashSet<>(frame.boxes));
		}
	}

	@Test
	public void cartoonCatSwingsItsLegsInOppositePhase() throws Exception {
		RenderLiving renderer = loader.renderManager.entityRenderMap.get(spawn("cartooncat").getClass());
		// Swing amount 0.5 at limb swing 0 must leave the legs' x rotations at -0.5 and 0.5, the
		// same swing with opposite signs.
		renderer.doRender(spawn("cartooncat"), 0, 0.5F);
		assertEquals(-0.5F, part(renderer, "LeftLeg").field_78795_f, 1e-6);
		assertEquals(0.5F, part(renderer, "RightLeg").field_78795_f, 1e-6);
	}

	private static EntityLiving spawn(String name) {
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mracecreepymobs", name)).newInstance(world);
	}

	/**
	 * Gives NaN for an attribute the mob lacks, so it can sit in a double array next to real
	 * values.
	 */
	private static double value(EntityLiving mob, RangedAttribute attribute) {
		ModifiableAttributeInstance instance = mob.func_110148_a(attribute);
		return instance == null ? Double.NaN : instance.getBaseValue();
	}

	private static List<Class<?>> actions(EntityAITasks tasks) {
		List<Class<?>> actions = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			actions.add(entry.action.getClass());
		return actions;
	}

	/** Calls a hook of the mob's that the game calls from within the entity. */
	private static Object hook(EntityLiving mob, String name, Object... args) throws Exception {
		// Only the mob class's own declared methods are searched, and the first with a matching
		// name is called whatever its parameter list.
		for (Method method : mob.getClass().getDeclaredMethods())
			if (method.getName().equals(name)) {
				// Lets hooks that are not public be invoked as well.
				method.setAccessible(true);
				return method.invoke(mob, args);
			}
		throw new NoSuchMethodException(name);
	}

	private static ModelRenderer part(RenderLiving renderer, String name) throws Exception {
		// Finds only a field declared on the model's own class under this exact name, such as
		// "LeftLeg"; setAccessible lets a private one be read.
		Field field = renderer.mainModel.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(renderer.mainModel);
	}

	private static String[] paths(ForgeRegistry<?> registry) {
		// Keeps the registry's iteration order and drops the namespace, e.g.
		// mracecreepymobs:computer becomes "computer".
		return registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().getPath()).toArray(String[]::new);
	}

	private static InputStream resource(String path) {
		// Gives null for a missing file, which the non-null asserts use as an existence check.
		return MrAceCreepyMobsClientTest.class.getResourceAsStream("/assets/mracecreepymobs/" + path);
	}

	private static String read(String path) {
		try (Scanner scanner = new Scanner(resource(path), "UTF-8")) {
			// The \A delimiter matches only at the start of input, so next returns the whole file
			// as one token; an empty file would throw NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
