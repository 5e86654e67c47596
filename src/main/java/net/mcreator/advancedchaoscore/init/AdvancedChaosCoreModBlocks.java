/*
 * Declares the mod's blocks in the advanced_chaos_core namespace, one RegistryObject per block,
 * each created from its class's no-argument constructor when the deferred register fires. These
 * fields are the lookup points the rest of the mod uses: block entity types fetch them with get()
 * inside their own suppliers, which works because blocks are registered before block entity types.
 */
package net.mcreator.advancedchaoscore.init;

import net.mcreator.advancedchaoscore.block.BioTrophyBlock;
import net.mcreator.advancedchaoscore.block.BiotechWorkbenchBlock;
import net.mcreator.advancedchaoscore.block.ConvergenceTrophyBlock;
import net.mcreator.advancedchaoscore.block.CrystallineMonolithBlock;
import net.mcreator.advancedchaoscore.block.CultivationVatBlock;
import net.mcreator.advancedchaoscore.block.FlowerTrophyBlock;
import net.mcreator.advancedchaoscore.block.HemoglobicFluidBlock;
import net.mcreator.advancedchaoscore.block.ManaDripstoneBlock;
import net.mcreator.advancedchaoscore.block.MasterworkDisplayBlock;
import net.mcreator.advancedchaoscore.block.MotionTrophyBlock;
import net.mcreator.advancedchaoscore.block.NeuralObservationCageBlock;
import net.mcreator.advancedchaoscore.block.RibcageRelicBlock;
import net.mcreator.advancedchaoscore.block.RuneRivetStandBlock;
import net.mcreator.advancedchaoscore.block.ShardWindTrophyBlock;
import net.mcreator.advancedchaoscore.block.WispAltarBlock;
import net.mcreator.advancedchaoscore.block.WispLampBlock;
import net.mcreator.advancedchaoscore.block.WispLoomBlock;
import net.mcreator.advancedchaoscore.block.WispNestCupBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedChaosCoreModBlocks {
	/**
	 * REGISTRY must be attached to the mod event bus for any of these blocks to exist; until then
	 * no get() below has a value to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "advanced_chaos_core");
	/**
	 * The constructor reference is stored, not called, so ConvergenceTrophyBlock is built during
	 * registration rather than when this class loads.
	 */
	public static final RegistryObject<Block> CONVERGENCE_TROPHY = REGISTRY.register("convergence_trophy", ConvergenceTrophyBlock::new);
	public static final RegistryObject<Block> BIOTECH_WORKBENCH = REGISTRY.register("biotech_workbench", BiotechWorkbenchBlock::new);
	public static final RegistryObject<Block> CULTIVATION_VAT = REGISTRY.register("cultivation_vat", CultivationVatBlock::new);
	/**
	 * HEMOGLOBIC_FLUID has no matching block entity type, and its id path is shared with the fluid
	 * type in AdvancedChaosCoreModFluidTypes, which is allowed because blocks and fluid types sit
	 * in separate registries.
	 */
	public static final RegistryObject<Block> HEMOGLOBIC_FLUID = REGISTRY.register("hemoglobic_fluid", HemoglobicFluidBlock::new);
	public static final RegistryObject<Block> NEURAL_OBSERVATION_CAGE = REGISTRY.register("neural_observation_cage", NeuralObservationCageBlock::new);
	public static final RegistryObject<Block> RIBCAGE_RELIC = REGISTRY.register("ribcage_relic", RibcageRelicBlock::new);
	public static final RegistryObject<Block> BIO_TROPHY = REGISTRY.register("bio_trophy", BioTrophyBlock::new);
	public static final RegistryObject<Block> WISP_LAMP = REGISTRY.register("wisp_lamp", WispLampBlock::new);
	public static final RegistryObject<Block> WISP_NEST_CUP = REGISTRY.register("wisp_nest_cup", WispNestCupBlock::new);
	public static final RegistryObject<Block> MANA_DRIPSTONE = REGISTRY.register("mana_dripstone", ManaDripstoneBlock::new);
	public static final RegistryObject<Block> CRYSTALLINE_MONOLITH = REGISTRY.register("crystalline_monolith", CrystallineMonolithBlock::new);
	public static final RegistryObject<Block> SHARD_WIND_TROPHY = REGISTRY.register("shard_wind_trophy", ShardWindTrophyBlock::new);
	public static final RegistryObject<Block> RUNE_RIVET_STAND = REGISTRY.register("rune_rivet_stand", RuneRivetStandBlock::new);
	public static final RegistryObject<Block> FLOWER_TROPHY = REGISTRY.register("flower_trophy", FlowerTrophyBlock::new);
	public static final RegistryObject<Block> MOTION_TROPHY = REGISTRY.register("motion_trophy", MotionTrophyBlock::new);
	public static final RegistryObject<Block> MASTERWORK_DISPLAY = REGISTRY.register("masterwork_display", MasterworkDisplayBlock::new);
	public static final RegistryObject<Block> WISP_ALTAR = REGISTRY.register("wisp_altar", WispAltarBlock::new);
	/**
	 * Every id path here except hemoglobic_fluid is reused by a block entity type of the same
	 * name, so renaming one here leaves that pairing out of step.
	 */
	public static final RegistryObject<Block> WISP_LOOM = REGISTRY.register("wisp_loom", WispLoomBlock::new);
}
