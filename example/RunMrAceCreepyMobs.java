/*
 * Prints what the mod adds, in two passes over the registries once the mod is loaded and a world
 * is open. For every entity entry it builds one mob and prints its base attributes, XP, fire
 * immunity, AI task lists and the three sound hooks; on the client it also draws that mob through
 * its registered renderer. Then it prints every block with its item, tab, hardness and resistance.
 * The helpers tasks, name and hook turn task lists, sound events and reflective calls into
 * printable text.
 */
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through the stand-in host on the side given ("server", or the client by default),
 * makes one of each mob in a world as a spawn egg does, and lists the blocks; on the client it
 * also draws each mob once.
 */
public class RunMrAceCreepyMobs {
	public static void main(String[] args) throws Exception {
		// The comparison is exact and case-sensitive, so "Server" or "SERVER" also selects the
		// client.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Loader loader = Loader.load(side);
		World world = loader.openWorld();
		System.out.println(loader.modId + " loaded on the " + side + ", world open");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			// The cast assumes every registered entry builds an EntityLiving; any other entity
			// type would throw ClassCastException here.
			EntityLiving mob = (EntityLiving) entry.newInstance(world);
			// Attack damage is looked up on its own because it can be absent (null, printed as
			// "none"), while health, armour and speed are dereferenced directly and would throw if
			// missing.
			ModifiableAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			System.out.println("mob " + entry.getRegistryName() + " (id " + entry.networkId + "): health " + mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue()
					+ ", armour " + mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue() + ", speed " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue()
					+ ", attack damage " + (attack == null ? "none" : attack.getBaseValue()) + ", xp " + mob.field_70728_aV + ", immune to fire " + mob.field_70178_ae);
			System.out.println("  tasks" + tasks(mob.field_70714_bg) + "; target tasks" + tasks(mob.field_70715_bh));
			// The hurt hook needs a damage source, so a generic one is passed; name prints "none"
			// when a hook returns null.
			System.out.println("  sounds: ambient " + name(hook(mob, "func_184639_G")) + ", hurt " + name(hook(mob, "func_184601_bQ", new DamageSource("generic"))) + ", death "
					+ name(hook(mob, "func_184615_bR")));
			if (side == Side.CLIENT) {
				// Only the client has a render manager; a mob class with no registered renderer
				// gives null from get and so throws here.
				RenderLiving.Frame frame = loader.renderManager.entityRenderMap.get(entry.entityClass).doRender(mob, 0, 0);
				System.out.println("  drawn: " + frame.boxes.size() + " boxes with " + frame.texture + " (" + frame.image.getWidth() + "x" + frame.image.getHeight() + ")");
			}
		}
		// Item.func_150898_a must give an item for every block, since its registry name is read
		// without a null check.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + ": item " + Item.func_150898_a(block).getRegistryName() + ", tab " + block.creativeTab + ", hardness " + block.hardness
					+ ", resistance " + block.resistance);
	}

	private static String tasks(EntityAITasks tasks) {
		StringBuilder text = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			text.append(' ').append(entry.priority).append(':').append(entry.action.getClass().getSimpleName().replace("EntityAI", ""));
		return text.toString();
	}

	private static String name(Object sound) {
		return sound == null ? "none" : ((SoundEvent) sound).getRegistryName().toString();
	}

	/** Calls one of the mob's sound hooks, which the game calls from within the entity. */
	private static Object hook(EntityLiving mob, String name, Object... args) throws Exception {
		// Only methods declared on the mob's own class are searched, not inherited ones, and the
		// first with a matching name is invoked whatever its parameter list.
		for (Method method : mob.getClass().getDeclaredMethods())
			if (method.getName().equals(name))
				return method.invoke(mob, args);
		throw new NoSuchMethodException(name);
	}
}
