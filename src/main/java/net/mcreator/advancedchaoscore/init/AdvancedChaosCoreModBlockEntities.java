/*
 * Declares the mod's block entity types, each bound to the block that AdvancedChaosCoreModBlocks
 * registers under the same id path in the advanced_chaos_core namespace. Every entry hands the
 * deferred register a supplier, so the block lookup and the m_155273_(...).m_58966_(null) builder
 * chain run only when the register fires, not when this class loads. That delay is what lets the
 * blocks be referenced here at all, since a block's RegistryObject has no value before block
 * registration. Ten of these types are later read back through these static fields by the client
 * renderer setup.
 */
package net.mcreator.advancedchaoscore.init;

import net.mcreator.advancedchaoscore.block.entity.BioTrophyTileEntity;
import net.mcreator.advancedchaoscore.block.entity.BiotechWorkbenchTileEntity;
import net.mcreator.advancedchaoscore.block.entity.ConvergenceTrophyTileEntity;
import net.mcreator.advancedchaoscore.block.entity.CrystallineMonolithTileEntity;
import net.mcreator.advancedchaoscore.block.entity.CultivationVatTileEntity;
import net.mcreator.advancedchaoscore.block.entity.FlowerTrophyTileEntity;
import net.mcreator.advancedchaoscore.block.entity.ManaDripstoneTileEntity;
import net.mcreator.advancedchaoscore.block.entity.MasterworkDisplayTileEntity;
import net.mcreator.advancedchaoscore.block.entity.MotionTrophyTileEntity;
import net.mcreator.advancedchaoscore.block.entity.NeuralObservationCageTileEntity;
import net.mcreator.advancedchaoscore.block.entity.RibcageRelicTileEntity;
import net.mcreator.advancedchaoscore.block.entity.RuneRivetStandTileEntity;
import net.mcreator.advancedchaoscore.block.entity.ShardWindTrophyTileEntity;
import net.mcreator.advancedchaoscore.block.entity.WispAltarTileEntity;
import net.mcreator.advancedchaoscore.block.entity.WispLampTileEntity;
import net.mcreator.advancedchaoscore.block.entity.WispLoomTileEntity;
import net.mcreator.advancedchaoscore.block.entity.WispNestCupTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedChaosCoreModBlockEntities {
	/**
	 * Nothing here is registered until this DeferredRegister is attached to the mod event bus; its
	 * namespace prefixes every id below, so convergence_trophy becomes
	 * advanced_chaos_core:convergence_trophy.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "advanced_chaos_core");
	/**
	 * ConvergenceTrophyTileEntity::new serves as the block entity supplier, and the block is
	 * fetched with get() inside the lambda, so it only has to exist by the time this supplier
	 * runs.
	 */
	public static final RegistryObject<BlockEntityType<ConvergenceTrophyTileEntity>> CONVERGENCE_TROPHY = REGISTRY.register("convergence_trophy", () -> BlockEntityType.Builder.m_155273_(ConvergenceTrophyTileEntity::new, AdvancedChaosCoreModBlocks.CONVERGENCE_TROPHY.get()).m_58966_(null));
	/**
	 * Each remaining entry repeats this pattern, so a new one needs a matching block field in
	 * AdvancedChaosCoreModBlocks for its supplier to dereference.
	 */
	public static final RegistryObject<BlockEntityType<BiotechWorkbenchTileEntity>> BIOTECH_WORKBENCH = REGISTRY.register("biotech_workbench", () -> BlockEntityType.Builder.m_155273_(BiotechWorkbenchTileEntity::new, AdvancedChaosCoreModBlocks.BIOTECH_WORKBENCH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CultivationVatTileEntity>> CULTIVATION_VAT = REGISTRY.register("cultivation_vat", () -> BlockEntityType.Builder.m_155273_(CultivationVatTileEntity::new, AdvancedChaosCoreModBlocks.CULTIVATION_VAT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NeuralObservationCageTileEntity>> NEURAL_OBSERVATION_CAGE = REGISTRY.register("neural_observation_cage", () -> BlockEntityType.Builder.m_155273_(NeuralObservationCageTileEntity::new, AdvancedChaosCoreModBlocks.NEURAL_OBSERVATION_CAGE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RibcageRelicTileEntity>> RIBCAGE_RELIC = REGISTRY.register("ribcage_relic", () -> BlockEntityType.Builder.m_155273_(RibcageRelicTileEntity::new, AdvancedChaosCoreModBlocks.RIBCAGE_RELIC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BioTrophyTileEntity>> BIO_TROPHY = REGISTRY.register("bio_trophy", () -> BlockEntityType.Builder.m_155273_(BioTrophyTileEntity::new, AdvancedChaosCoreModBlocks.BIO_TROPHY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WispLampTileEntity>> WISP_LAMP = REGISTRY.register("wisp_lamp", () -> BlockEntityType.Builder.m_155273_(WispLampTileEntity::new, AdvancedChaosCoreModBlocks.WISP_LAMP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WispNestCupTileEntity>> WISP_NEST_CUP = REGISTRY.register("wisp_nest_cup", () -> BlockEntityType.Builder.m_155273_(WispNestCupTileEntity::new, AdvancedChaosCoreModBlocks.WISP_NEST_CUP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ManaDripstoneTileEntity>> MANA_DRIPSTONE = REGISTRY.register("mana_dripstone", () -> BlockEntityType.Builder.m_155273_(ManaDripstoneTileEntity::new, AdvancedChaosCoreModBlocks.MANA_DRIPSTONE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrystallineMonolithTileEntity>> CRYSTALLINE_MONOLITH = REGISTRY.register("crystalline_monolith", () -> BlockEntityType.Builder.m_155273_(CrystallineMonolithTileEntity::new, AdvancedChaosCoreModBlocks.CRYSTALLINE_MONOLITH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShardWindTrophyTileEntity>> SHARD_WIND_TROPHY = REGISTRY.register("shard_wind_trophy", () -> BlockEntityType.Builder.m_155273_(ShardWindTrophyTileEntity::new, AdvancedChaosCoreModBlocks.SHARD_WIND_TROPHY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RuneRivetStandTileEntity>> RUNE_RIVET_STAND = REGISTRY.register("rune_rivet_stand", () -> BlockEntityType.Builder.m_155273_(RuneRivetStandTileEntity::new, AdvancedChaosCoreModBlocks.RUNE_RIVET_STAND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlowerTrophyTileEntity>> FLOWER_TROPHY = REGISTRY.register("flower_trophy", () -> BlockEntityType.Builder.m_155273_(FlowerTrophyTileEntity::new, AdvancedChaosCoreModBlocks.FLOWER_TROPHY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MotionTrophyTileEntity>> MOTION_TROPHY = REGISTRY.register("motion_trophy", () -> BlockEntityType.Builder.m_155273_(MotionTrophyTileEntity::new, AdvancedChaosCoreModBlocks.MOTION_TROPHY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MasterworkDisplayTileEntity>> MASTERWORK_DISPLAY = REGISTRY.register("masterwork_display", () -> BlockEntityType.Builder.m_155273_(MasterworkDisplayTileEntity::new, AdvancedChaosCoreModBlocks.MASTERWORK_DISPLAY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WispAltarTileEntity>> WISP_ALTAR = REGISTRY.register("wisp_altar", () -> BlockEntityType.Builder.m_155273_(WispAltarTileEntity::new, AdvancedChaosCoreModBlocks.WISP_ALTAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WispLoomTileEntity>> WISP_LOOM = REGISTRY.register("wisp_loom", () -> BlockEntityType.Builder.m_155273_(WispLoomTileEntity::new, AdvancedChaosCoreModBlocks.WISP_LOOM.get()).m_58966_(null));

	/**
	 * Builds the same supplier chain from a given name, block and factory, returning a
	 * wildcard-typed RegistryObject; like the fields above it has to be called before the register
	 * fires, because DeferredRegister rejects entries added afterwards.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block is resolved lazily here as well, so a caller may pass a RegistryObject whose
		// block is not yet registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
