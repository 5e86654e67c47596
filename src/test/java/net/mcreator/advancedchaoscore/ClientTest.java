/*
 * Checks that client rendering resolves each mod object to the GeckoLib model class its name
 * implies: mobs, animated block entities, GeckoLib items and armor, and the mana particle.
 * Expected names come from class simple names with a suffix stripped. They pass through
 * MODEL_NAMES where a block's model class is named differently, and model turns them into
 * instances by reflection. The loader from the @BeforeAll step is shared, and each test uses it to
 * look up renderers and the particle provider.
 */
package net.mcreator.advancedchaoscore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.advancedchaoscore.block.RuneRivetStandBlock;
import net.mcreator.advancedchaoscore.client.particle.ManaParticle;
import net.mcreator.advancedchaoscore.entity.BlueWispEntity;
import net.mcreator.advancedchaoscore.entity.BrainEntity;
import net.mcreator.advancedchaoscore.entity.MasterworkSoulEntity;
import net.mcreator.advancedchaoscore.entity.WispEntity;
import net.mcreator.advancedchaoscore.entity.WispKingEntity;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModBlockEntities;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModBlocks;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModEntities;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModItems;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModParticleTypes;
import net.mcreator.advancedchaoscore.item.model.MasterworkArmorModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

@SuppressWarnings({ "rawtypes", "unchecked" })
class ClientTest {
	// Package prefix that model joins to relative class names such as
	// "entity.model.WispKingModel".
	static final String MOD = "net.mcreator.advancedchaoscore.";
	/** Blocks whose models are named as in an earlier version of the mod. */
	static final Map<String, String> MODEL_NAMES = Map.of("BiotechWorkbench", "BiomechanicalTable", "CrystallineMonolith", "CystalineMonolith", "ManaDripstone", "Manadripstone",
			"FlowerTrophy", "ManaTrophy");
	// Set once in load and read by every test to find renderers and providers.
	static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load();
	}

	// Loads MOD plus the relative name and calls its no-arg constructor; a missing class or
	// constructor throws ReflectiveOperationException, and a class that is not a GeoModel fails
	// the cast.
	static GeoModel model(String className) throws ReflectiveOperationException {
		return (GeoModel) Class.forName(MOD + className).getDeclaredConstructor().newInstance();
	}

	@Test
	void eachMobRendersWithItsModelAndTheTextureItNames() throws ReflectiveOperationException {
		ServerLevel level = new ServerLevel();
		// Every registered entity type must produce a GeoAnimatable instance, or the cast throws.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			GeoAnimatable entity = (GeoAnimatable) type.m_20615_(level);
			// Strips every "Entity" from the simple name, so WispKingEntity gives WispKing and the
			// expected model class entity.model.WispKingModel.
			String name = entity.getClass().getSimpleName().replace("Entity", "");
			// getTexture is called reflectively, and its string fills both expected paths below; a
			// texture "x" expects geo/x.geo.json and textures/entities/x.png.
			String texture = (String) entity.getClass().getMethod("getTexture").invoke(entity);
			GeoModel model = ((GeoEntityRenderer) loader.entityRenderer(type)).getGeoModel();
			assertSame(model("entity.model." + name + "Model").getClass(), model.getClass());
			assertEquals("advanced_chaos_core:geo/" + texture + ".geo.json", model.getModelResource(entity).toString());
			assertEquals("advanced_chaos_core:textures/entities/" + texture + ".png", model.getTextureResource(entity).toString());
		}
	}

	@Test
	void theTenAnimatedBlocksRenderWithTheirBlockModels() throws ReflectiveOperationException {
		ServerLevel level = new ServerLevel();
		int animated = 0;
		// Block entity types without a renderer are skipped and not counted.
		for (BlockEntityType<?> type : ForgeRegistries.BLOCK_ENTITY_TYPES.getValues()) {
			if (loader.blockEntityRenderer(type) == null)
				continue;
			// animated++ gives each checked block its own x coordinate, 0, 1, 2 and so on, at y
			// 64.
			BlockPos pos = new BlockPos(animated++, 64, 0);
			// The block is found by the block entity type's own registry key, so each animated
			// block and its block entity type must share a name.
			Block block = ForgeRegistries.BLOCKS.getValue(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type));
			level.m_46597_(pos, block.m_49966_());
			GeoAnimatable blockEntity = (GeoAnimatable) level.m_7702_(pos);
			// Strips "TileEntity", then MODEL_NAMES redirects renamed blocks:
			// BiotechWorkbenchTileEntity becomes BiotechWorkbench, which expects
			// block.model.BiomechanicalTableBlockModel; unmapped names are used as they are.
			String name = blockEntity.getClass().getSimpleName().replace("TileEntity", "");
			GeoModel model = ((GeoBlockRenderer) loader.blockEntityRenderer(type)).getGeoModel();
			assertSame(model("block.model." + MODEL_NAMES.getOrDefault(name, name) + "BlockModel").getClass(), model.getClass());
			// A fresh instance of the expected model must give the same model resource as the
			// renderer's model for the placed block entity.
			assertEquals(model("block.model." + MODEL_NAMES.getOrDefault(name, name) + "BlockModel").getModelResource(blockEntity), model.getModelResource(blockEntity));
		}
		// Exactly ten block entity types must have had a renderer.
		assertEquals(10, animated);
	}

	@Test
	void theRuneRivetStandShowsItsSocketedModelInBlockState2() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Placed in its default state first, so the block entity exists before the state changes.
		RuneRivetStandBlock block = (RuneRivetStandBlock) AdvancedChaosCoreModBlocks.RUNE_RIVET_STAND.get();
		level.m_46597_(pos, block.m_49966_());
		GeoAnimatable stand = (GeoAnimatable) level.m_7702_(pos);
		GeoModel model = ((GeoBlockRenderer) loader.blockEntityRenderer(AdvancedChaosCoreModBlockEntities.RUNE_RIVET_STAND.get())).getGeoModel();
		// Setting BLOCKSTATE to 2 must keep the same block entity instance and switch its model
		// and texture to the socketed files.
		level.m_46597_(pos, block.m_49966_().m_61124_(RuneRivetStandBlock.BLOCKSTATE, 2));
		assertSame(stand, level.m_7702_(pos));
		assertEquals("advanced_chaos_core:geo/rivet-ring_trophy_stand_socketed.geo.json", model.getModelResource(stand).toString());
		assertEquals("advanced_chaos_core:textures/block/rivetringsocketed.png", model.getTextureResource(stand).toString());
		// Returning to the default state must bring back the unsocketed model for the same block
		// entity.
		level.m_46597_(pos, block.m_49966_());
		assertEquals("advanced_chaos_core:geo/rivet-ring_trophy_stand.geo.json", model.getModelResource(stand).toString());
	}

	@Test
	void geckoLibItemsHandTheirModelToTheGame() throws ReflectiveOperationException {
		int animated = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// A one-element array lets the lambda store the extension; it stays null for items
			// whose initializeClient passes none, and those items are skipped.
			IClientItemExtensions[] extensions = new IClientItemExtensions[1];
			item.initializeClient(extension -> extensions[0] = extension);
			String name = item.getClass().getSimpleName().replace("Item", "");
			GeoModel expected;
			GeoModel model;
			if (extensions[0] == null)
				continue;
			// A null custom renderer marks the armor path: getHumanoidArmorModel is called with
			// all nulls, which MasterworkArmorItem's extension never reads, and
			// MasterworkArmorModel is expected.
			if (extensions[0].getCustomRenderer() == null) {
				model = ((GeoArmorRenderer) extensions[0].getHumanoidArmorModel(null, null, null, null)).getGeoModel();
				expected = new MasterworkArmorModel();
			} else {
				model = ((GeoItemRenderer) extensions[0].getCustomRenderer()).getGeoModel();
				// "Display" is also stripped; block items then map through MODEL_NAMES to
				// block.model.<name>DisplayModel and other items to item.model.<name>ItemModel, so
				// CpuItem expects item.model.CpuItemModel.
				name = name.replace("Display", "");
				expected = model(item instanceof BlockItem ? "block.model." + MODEL_NAMES.getOrDefault(name, name) + "DisplayModel" : "item.model." + name + "ItemModel");
			}
			assertSame(expected.getClass(), model.getClass());
			// The item itself is cast to GeoAnimatable so both models can be asked for its
			// texture.
			assertEquals(expected.getTextureResource((GeoAnimatable) item), model.getTextureResource((GeoAnimatable) item));
			animated++;
		}
		// Exactly 25 items must have handed over a GeckoLib extension.
		assertEquals(10 + 13 + 2, animated);
	}

	@Test
	void theManaParticleTypeMakesManaParticles() {
		SimpleParticleType mana = AdvancedChaosCoreModParticleTypes.MANA.get();
		ParticleProvider provider = loader.particleProvider(mana);
		// The provider found for MANA must build a ManaParticle from a new ClientLevel at (0, 64,
		// 0), with zeros for the last three arguments.
		assertInstanceOf(ManaParticle.class, provider.m_6966_(mana, new ClientLevel(), 0, 64, 0, 0, 0, 0));
	}
}
