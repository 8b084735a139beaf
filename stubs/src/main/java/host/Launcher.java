// Stand-in for the Forge 1.16.5 host: loads the mod whose META-INF/mods.toml is on the classpath as Forge would, fires
// the registry events, fills the @ObjectHolder fields, then prints each registered item and each creative tab.
package host;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			tabs.add(item.getGroup());
			System.out.println(describe(item));
		}
		for (ItemGroup tab : tabs)
			System.out.println("tab " + tab.getLabel() + " icon=" + tab.func_78016_d().getItem().getRegistryName() + " searchBar=" + tab.hasSearchBar());
	}

	// Does the host's part and returns the constructed @Mod object.
	public static Object load() throws Exception {
		String modId;
		try (InputStream toml = Launcher.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			// Only the first modId in mods.toml is read here, through a regular expression, while
			// Forge parses the file as TOML and loads each mod it lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			modId = matcher.group(1);
		}
		ModFile file = new ModFile();
		ModList.get().addModFile(modId, new ModFileInfo(file));
		ModLoadingContext.get().setActiveNamespace(modId);
		Set<ModFileScanData.AnnotationData> annotations = file.getScanResult().getAnnotations();
		Object mod = null;
		for (ModFileScanData.AnnotationData data : annotations)
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the Item and SoundEvent registry events are posted here, items first, while Forge
		// posts a Register event for each of its registries.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotations) {
			// Only field-level @ObjectHolder annotations are filled here; a class-level
			// @ObjectHolder, which Forge uses to fill that class's public static final fields, is
			// skipped.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation id = new ResourceLocation((String) data.getAnnotationData().get("value"));
			// Any field not of type SoundEvent is looked up in the item registry here, while Forge
			// picks the registry from the field's type.
			Object value = field.getType() == SoundEvent.class ? ForgeRegistries.SOUND_EVENTS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
		return mod;
	}

	static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		String line = item.getRegistryName() + " " + kind.getSimpleName() + " tab=" + item.getGroup().getLabel();
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).getTier();
			line += " uses=" + tier.func_200926_a() + " speed=" + tier.func_200928_b() + " attackDamage=" + ((TieredItem) item).getAttackDamage() + " harvestLevel="
					+ tier.func_200925_d() + " enchantability=" + tier.func_200927_e() + " repair=" + names(tier.func_200924_f());
		}
		if (item instanceof ArmorItem) {
			IArmorMaterial material = ((ArmorItem) item).getArmorMaterial();
			EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
			SoundEvent sound = material.func_200899_b();
			line += " slot=" + slot + " durability=" + material.func_200896_a(slot) + " protection=" + material.func_200902_b(slot) + " enchantability="
					+ material.func_200900_a() + " toughness=" + material.func_200901_e() + " knockbackResistance=" + material.func_230304_f_() + " repair="
					+ names(material.func_200898_c()) + " equipSound=" + (sound == null ? "none" : sound.getName()) + " texture="
					+ item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
		}
		return line;
	}

	private static String names(Ingredient ingredient) {
		return ingredient.getMatchingStacks().stream().map(stack -> String.valueOf(stack.getItem().getRegistryName())).collect(Collectors.joining(","));
	}
}
