/*
 * Loads the mod once for the class, then checks registration against naming rules: each public
 * RegistryObject field of the init classes must resolve to that same instance in its Forge
 * registry, and the instance must be of the class its name implies. objects gathers the fields by
 * reflection, and expectedClass with camel turns a registry name into a class name, with a few ids
 * mapped by hand. Further tests tie each block item to its block's id and each block entity type
 * to the block of the same name placed in a fresh level.
 */
package net.mcreator.advancedchaoscore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.advancedchaoscore.fluid.HemoglobicFluidFluid;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModBlockEntities;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModBlocks;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModEntities;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModFluidTypes;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModFluids;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModItems;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModMenus;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModParticleTypes;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModTabs;
import net.mcreator.advancedchaoscore.item.HemoglobicFluidItem;
import net.mcreator.advancedchaoscore.item.MasterworkArmorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Package prefix, ending in a dot, that expected class names are built onto.
	 */
	private static final String MOD = "net.mcreator.advancedchaoscore.";

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Turns snake_case ids into class-name form by capitalising each part, e.g. "coin_of_chaos"
	 * gives "CoinOfChaos". An empty part, as from a double underscore, makes charAt(0) throw
	 * StringIndexOutOfBoundsException, while trailing underscores are dropped by split.
	 */
	static String camel(String id) {
		StringBuilder name = new StringBuilder();
		for (String part : id.split("_"))
			name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		return name.toString();
	}

	/** The mod's class a registry name stands for, by the project's naming. */
	static Class<?> expectedClass(String id, Object entry) throws ClassNotFoundException {
		// Ids whose classes break the naming rule; checked first, so flowing_hemoglobic_fluid,
		// itself a HemoglobicFluidFluid, is not sent to Source below.
		Map<String, Class<?>> special = Map.of("hemoglobic_fluid_bucket", HemoglobicFluidItem.class, "masterwork_armor_helmet", MasterworkArmorItem.class,
				"masterwork_armor_chestplate", MasterworkArmorItem.class, "flowing_hemoglobic_fluid", HemoglobicFluidFluid.Flowing.class);
		if (special.containsKey(id))
			return special.get(id);
		if (id.endsWith("_spawn_egg"))
			return ForgeSpawnEggItem.class;
		// BlockItem must be tested before Item, its supertype, or block items would be looked for
		// under item. instead of block.display.; a class that does not exist makes Class.forName
		// throw and the test fail.
		if (entry instanceof BlockItem)
			return Class.forName(MOD + "block.display." + camel(id) + "DisplayItem");
		if (entry instanceof Item)
			return Class.forName(MOD + "item." + camel(id) + "Item");
		if (entry instanceof Block)
			return Class.forName(MOD + "block." + camel(id) + "Block");
		// What is left is either the fluid source or a fluid type; e.g. a fluid type named
		// hemoglobic_fluid would need ...fluid.types.HemoglobicFluidFluidType.
		return entry instanceof HemoglobicFluidFluid ? HemoglobicFluidFluid.Source.class : Class.forName(MOD + "fluid.types." + camel(id) + "FluidType");
	}

	/**
	 * Collects the RegistryObject values of the class's public fields; get(null) reads them as
	 * statics, and fields holding anything else are skipped.
	 */
	static List<RegistryObject<?>> objects(Class<?> init) throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				objects.add(object);
		return objects;
	}

	@Test
	void everyRegistryNameResolvesToAnEntryOfItsClass() throws Exception {
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(AdvancedChaosCoreModBlocks.class, ForgeRegistries.BLOCKS, AdvancedChaosCoreModItems.class, ForgeRegistries.ITEMS,
				AdvancedChaosCoreModFluids.class, ForgeRegistries.FLUIDS, AdvancedChaosCoreModFluidTypes.class, ForgeRegistries.FLUID_TYPES);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> init : registries.entrySet())
			for (RegistryObject<?> object : objects(init.getKey())) {
				// The registry must hand back this exact instance for the object's id; the id
				// string is the failure message.
				assertSame(object.get(), init.getValue().getValue(object.getId()), object.getId().toString());
				assertInstanceOf(expectedClass(object.getId().m_135815_(), object.get()), object.get(), object.getId().toString());
			}
		// Entity types are checked through what m_20615_ gives for a fresh level, which must be
		// ...entity.<Name>Entity.
		ServerLevel level = new ServerLevel();
		for (RegistryObject<?> object : objects(AdvancedChaosCoreModEntities.class)) {
			assertSame(object.get(), ForgeRegistries.ENTITY_TYPES.getValue(object.getId()));
			assertInstanceOf(Class.forName(MOD + "entity." + camel(object.getId().m_135815_()) + "Entity"), ((EntityType<?>) object.get()).m_20615_(level));
		}
		// Exactly three public fields of the menus class must be menu types registered under their
		// own ids.
		assertEquals(3, objects(AdvancedChaosCoreModMenus.class).stream().filter(o -> o.get() instanceof MenuType<?> && ForgeRegistries.MENU_TYPES.getValue(o.getId()) == o.get()).count());
		assertInstanceOf(SimpleParticleType.class, ForgeRegistries.PARTICLE_TYPES.getValue(AdvancedChaosCoreModParticleTypes.MANA.getId()));
		assertInstanceOf(CreativeModeTab.class, ForgeRegistries.CREATIVE_MODE_TABS.getValue(AdvancedChaosCoreModTabs.CHAOS_CORE.getId()));
	}

	@Test
	void blockItemsShareTheirBlocksIds() {
		int blockItems = 0;
		// Walks every registered item, not just the mod's fields, so each block item must share
		// its block's key; 17 fixes how many there are.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem) {
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
				blockItems++;
			}
		assertEquals(17, blockItems);
	}

	@Test
	void eachBlockEntityBlockMakesTheTypeRegisteredUnderItsName() throws Exception {
		ServerLevel level = new ServerLevel();
		int x = 0;
		// Each block entity type needs an EntityBlock under the same id; placing it at x = 0, 1,
		// 2... keeps each at its own position, and the block entity found there must be of the
		// registered type and of class ...block.entity.<Name>TileEntity.
		for (RegistryObject<?> object : objects(AdvancedChaosCoreModBlockEntities.class)) {
			Block block = ForgeRegistries.BLOCKS.getValue(object.getId());
			assertInstanceOf(EntityBlock.class, block);
			BlockPos pos = new BlockPos(x++, 64, 0);
			level.m_46597_(pos, block.m_49966_());
			BlockEntity blockEntity = level.m_7702_(pos);
			assertSame(object.get(), blockEntity.m_58903_());
			assertInstanceOf(Class.forName(MOD + "block.entity." + camel(object.getId().m_135815_()) + "TileEntity"), blockEntity);
		}
		// x counts the types visited, so exactly 17 must exist.
		assertEquals(17, x);
	}
}
