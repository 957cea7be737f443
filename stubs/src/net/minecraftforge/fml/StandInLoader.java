package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import sun.misc.Unsafe;

// Stand-in for Forge's mod loader, not Forge: the start. It loads the @Mod class found on the
// classpath on one side, once per JVM as a game does, and prints what the mod registered.
public class StandInLoader {
	/** On the client: the renderers built for the registered entities. */
	public static RenderManager renderManager;
	/** Sets the static final object holder fields, which reflection can't. */
	private static final Unsafe UNSAFE;
	static {
		try {
			Field unsafe = Unsafe.class.getDeclaredField("theUnsafe");
			unsafe.setAccessible(true);
			UNSAFE = (Unsafe) unsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length == 0 ? "CLIENT" : args[0].toUpperCase());
		Object mod = load(side);
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " on the " + side + " side");
		ForgeRegistries.ITEMS.values().forEach(item -> System.out.println("item " + item.getRegistryName() + ", tab "
				+ item.getCreativeTab() + (item.maxDamage > 0 ? ", durability " + item.maxDamage : "")));
		ForgeRegistries.BLOCKS.keySet().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ENTITIES.values().forEach(entry -> System.out.println("entity " + entry));
		GameRegistry.smeltingResults.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName()
				+ " -> " + output + ", " + GameRegistry.smeltingExperience.get(input) + " xp"));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				biome.getSpawnableList(type).forEach(spawn -> System.out.println("spawn in " + biome.name + ", " + type + ": " + spawn));
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("dungeon mob " + name + ", weight " + weight));
		ModelLoader.models.forEach((item, models) -> System.out.println("model " + item.getRegistryName() + " " + models));
		if (renderManager != null)
			renderManager.entityRenderMap.forEach((type, render) -> System.out.println("renderer " + type.getName() + ": "
					+ render.getClass().getSuperclass().getSimpleName() + ", " + render.layers.size() + " layer(s)"));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("OBJ domain " + domain));
	}

	/** Loads the mod on the side as Forge does, and returns the instance of its @Mod class. */
	public static Object load(Side side) throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().scan()) {
			// Only the first @Mod class found is loaded, while Forge loads every mod it finds.
			ClassInfo modInfo = scan.getClassesWithAnnotation(Mod.class.getName()).get(0);
			String modPackage = modInfo.getPackageName() + ".";
			ClassLoader loader = side == Side.CLIENT ? StandInLoader.class.getClassLoader() : new ServerClassLoader(modPackage);
			Class<?> modClass = Class.forName(modInfo.getName(), true, loader);
			IForgeRegistryEntry.Impl.loadingModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
			}
			ASMDataTable asmData = new ASMDataTable();
			List<Field> holders = new ArrayList<>();
			for (ClassInfo info : scan.getAllClasses())
				if (info.getName().startsWith(modPackage)) {
					for (AnnotationInfo annotation : info.getAnnotationInfo())
						asmData.addASMData(annotation.getName(), info.getName());
					// Only field-level object holders are gathered; Forge also fills the public
					// static final fields of a class that carries @ObjectHolder.
					for (FieldInfo field : info.getDeclaredFieldInfo())
						if (field.hasAnnotation(GameRegistry.ObjectHolder.class.getName()))
							holders.add(Class.forName(info.getName(), true, loader).getDeclaredField(field.getName()));
				}
			fire(mod, new FMLPreInitializationEvent(asmData));
			register(Block.class, ForgeRegistries.BLOCKS, holders);
			register(Item.class, ForgeRegistries.ITEMS, holders);
			register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
			if (side == Side.CLIENT) {
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
				renderManager = new RenderManager();
				RenderingRegistry.factories.forEach((type, factory) -> renderManager.entityRenderMap.put(type, factory.createRenderFor(renderManager)));
			}
			fire(mod, new FMLInitializationEvent());
			fire(mod, new FMLPostInitializationEvent());
			// Forge fires server starting only when a server starts, which on the client means
			// when a world is opened; here it always follows post-init.
			fire(mod, new FMLServerStartingEvent());
			return mod;
		}
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry event for one type, then sets each object holder of that type whose entry is now registered. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> holders)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field holder : holders) {
			T entry = registry.get(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (holder.getType().isInstance(entry))
				UNSAFE.putObject(UNSAFE.staticFieldBase(holder), UNSAFE.staticFieldOffset(holder), entry);
		}
	}

	/** Loads the mod's classes without their @SideOnly(CLIENT) members, as Forge does on a dedicated server. */
	private static class ServerClassLoader extends ClassLoader {
		private final String modPackage;

		ServerClassLoader(String modPackage) {
			super(StandInLoader.class.getClassLoader());
			this.modPackage = modPackage;
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			// Classes outside the mod's package load unchanged; Forge strips client-only members
			// from every class it loads.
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
					// Only methods and fields are stripped; Forge's side transformer also refuses
					// to load a whole class marked @SideOnly(CLIENT) on the server.
					node.methods.removeIf(method -> clientOnly(method.visibleAnnotations));
					node.fields.removeIf(field -> clientOnly(field.visibleAnnotations));
					ClassWriter writer = new ClassWriter(0);
					node.accept(writer);
					byte[] bytes = writer.toByteArray();
					return defineClass(name, bytes, 0, bytes.length);
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		}

		private static boolean clientOnly(List<AnnotationNode> annotations) {
			return annotations != null && annotations.stream().anyMatch(annotation -> annotation.desc.equals(Type.getDescriptor(SideOnly.class))
					&& Arrays.asList((String[]) annotation.values.get(1)).contains(Side.CLIENT.name()));
		}
	}
}
