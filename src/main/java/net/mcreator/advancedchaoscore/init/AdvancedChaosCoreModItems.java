/*
 * Declares items under the advanced_chaos_core namespace through one deferred item register. These
 * are plain crafting items built by their own classes, a bucket item, spawn eggs tied to entity
 * types from AdvancedChaosCoreModEntities, two armor pieces, and display items that wrap blocks
 * from AdvancedChaosCoreModBlocks. Each entry is a supplier that the register invokes when the
 * item registry fires, so no item exists before then and each RegistryObject's get() is only valid
 * afterwards. Referencing the block and entity holders during static initialization forces those
 * classes to initialize first.
 */
package net.mcreator.advancedchaoscore.init;

import net.mcreator.advancedchaoscore.block.display.BioTrophyDisplayItem;
import net.mcreator.advancedchaoscore.block.display.BiotechWorkbenchDisplayItem;
import net.mcreator.advancedchaoscore.block.display.ConvergenceTrophyDisplayItem;
import net.mcreator.advancedchaoscore.block.display.CrystallineMonolithDisplayItem;
import net.mcreator.advancedchaoscore.block.display.CultivationVatDisplayItem;
import net.mcreator.advancedchaoscore.block.display.FlowerTrophyDisplayItem;
import net.mcreator.advancedchaoscore.block.display.ManaDripstoneDisplayItem;
import net.mcreator.advancedchaoscore.block.display.MasterworkDisplayDisplayItem;
import net.mcreator.advancedchaoscore.block.display.MotionTrophyDisplayItem;
import net.mcreator.advancedchaoscore.block.display.NeuralObservationCageDisplayItem;
import net.mcreator.advancedchaoscore.block.display.RibcageRelicDisplayItem;
import net.mcreator.advancedchaoscore.block.display.RuneRivetStandDisplayItem;
import net.mcreator.advancedchaoscore.block.display.ShardWindTrophyDisplayItem;
import net.mcreator.advancedchaoscore.block.display.WispAltarDisplayItem;
import net.mcreator.advancedchaoscore.block.display.WispLampDisplayItem;
import net.mcreator.advancedchaoscore.block.display.WispLoomDisplayItem;
import net.mcreator.advancedchaoscore.block.display.WispNestCupDisplayItem;
import net.mcreator.advancedchaoscore.item.AdvancedCpuItem;
import net.mcreator.advancedchaoscore.item.BionicCpuItem;
import net.mcreator.advancedchaoscore.item.CoinOfChaosItem;
import net.mcreator.advancedchaoscore.item.CpuItem;
import net.mcreator.advancedchaoscore.item.HemoglobicFluidItem;
import net.mcreator.advancedchaoscore.item.MagicpuItem;
import net.mcreator.advancedchaoscore.item.MasterworkArmorItem;
import net.mcreator.advancedchaoscore.item.MechanicalHeartItem;
import net.mcreator.advancedchaoscore.item.MechanicalMusclesItem;
import net.mcreator.advancedchaoscore.item.PowderedWispItem;
import net.mcreator.advancedchaoscore.item.RefinedBiomechanicalPartsItem;
import net.mcreator.advancedchaoscore.item.SinewPowderItem;
import net.mcreator.advancedchaoscore.item.SparkPowderItem;
import net.mcreator.advancedchaoscore.item.WeakMechanicalHeartItem;
import net.mcreator.advancedchaoscore.item.WeakMechanicalMuscleItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedChaosCoreModItems {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus. Registry
	 * names passed below must be unique within it, because the register rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "advanced_chaos_core");
	/**
	 * Passing a lambda instead of an instance lets the register build the item only when the item
	 * registry event fires, in the order the entries were added.
	 */
	public static final RegistryObject<Item> WEAK_MECHANICAL_HEART = REGISTRY.register("weak_mechanical_heart", () -> new WeakMechanicalHeartItem());
	public static final RegistryObject<Item> MECHANICAL_HEART = REGISTRY.register("mechanical_heart", () -> new MechanicalHeartItem());
	public static final RegistryObject<Item> MECHANICAL_MUSCLES = REGISTRY.register("mechanical_muscles", () -> new MechanicalMusclesItem());
	public static final RegistryObject<Item> WEAK_MECHANICAL_MUSCLE = REGISTRY.register("weak_mechanical_muscle", () -> new WeakMechanicalMuscleItem());
	public static final RegistryObject<Item> REFINED_BIOMECHANICAL_PARTS = REGISTRY.register("refined_biomechanical_parts", () -> new RefinedBiomechanicalPartsItem());
	public static final RegistryObject<Item> COIN_OF_CHAOS = REGISTRY.register("coin_of_chaos", () -> new CoinOfChaosItem());
	/**
	 * Display items take their registry name from the matching block's id, via m_135815_ on that
	 * id, so the item and block share a name. getId() is usable at class load, but the block's
	 * get() sits inside the supplier because the block itself exists only once the block registry
	 * has fired.
	 */
	public static final RegistryObject<Item> CONVERGENCE_TROPHY = REGISTRY.register(AdvancedChaosCoreModBlocks.CONVERGENCE_TROPHY.getId().m_135815_(),
			() -> new ConvergenceTrophyDisplayItem(AdvancedChaosCoreModBlocks.CONVERGENCE_TROPHY.get(), new Item.Properties()));
	/**
	 * These CPU items are built with no arguments, so any properties they carry are set inside
	 * their own classes rather than here.
	 */
	public static final RegistryObject<Item> BIONIC_CPU = REGISTRY.register("bionic_cpu", () -> new BionicCpuItem());
	public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", () -> new CpuItem());
	public static final RegistryObject<Item> ADVANCED_CPU = REGISTRY.register("advanced_cpu", () -> new AdvancedCpuItem());
	public static final RegistryObject<Item> MAGICPU = REGISTRY.register("magicpu", () -> new MagicpuItem());
	public static final RegistryObject<Item> BIOTECH_WORKBENCH = REGISTRY.register(AdvancedChaosCoreModBlocks.BIOTECH_WORKBENCH.getId().m_135815_(),
			() -> new BiotechWorkbenchDisplayItem(AdvancedChaosCoreModBlocks.BIOTECH_WORKBENCH.get(), new Item.Properties()));
	/**
	 * Each display item receives its block and a fresh default Item.Properties, so stack size and
	 * similar settings stay at their defaults unless the display item class changes them.
	 */
	public static final RegistryObject<Item> CULTIVATION_VAT = REGISTRY.register(AdvancedChaosCoreModBlocks.CULTIVATION_VAT.getId().m_135815_(),
			() -> new CultivationVatDisplayItem(AdvancedChaosCoreModBlocks.CULTIVATION_VAT.get(), new Item.Properties()));
	/**
	 * The bucket is registered under a literal name, and HemoglobicFluidItem takes no arguments
	 * here, so nothing in this file ties it to the fluids in AdvancedChaosCoreModFluids.
	 */
	public static final RegistryObject<Item> HEMOGLOBIC_FLUID_BUCKET = REGISTRY.register("hemoglobic_fluid_bucket", () -> new HemoglobicFluidItem());
	public static final RegistryObject<Item> NEURAL_OBSERVATION_CAGE = REGISTRY.register(AdvancedChaosCoreModBlocks.NEURAL_OBSERVATION_CAGE.getId().m_135815_(),
			() -> new NeuralObservationCageDisplayItem(AdvancedChaosCoreModBlocks.NEURAL_OBSERVATION_CAGE.get(), new Item.Properties()));
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier rather than its get(),
	 * so the entity type need not exist yet when this item is built. The two ints are the egg's
	 * background and highlight colours as packed ints.
	 */
	public static final RegistryObject<Item> BRAIN_SPAWN_EGG = REGISTRY.register("brain_spawn_egg", () -> new ForgeSpawnEggItem(AdvancedChaosCoreModEntities.BRAIN, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SINEW_POWDER = REGISTRY.register("sinew_powder", () -> new SinewPowderItem());
	public static final RegistryObject<Item> RIBCAGE_RELIC = REGISTRY.register(AdvancedChaosCoreModBlocks.RIBCAGE_RELIC.getId().m_135815_(),
			() -> new RibcageRelicDisplayItem(AdvancedChaosCoreModBlocks.RIBCAGE_RELIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIO_TROPHY = REGISTRY.register(AdvancedChaosCoreModBlocks.BIO_TROPHY.getId().m_135815_(), () -> new BioTrophyDisplayItem(AdvancedChaosCoreModBlocks.BIO_TROPHY.get(), new Item.Properties()));
	public static final RegistryObject<Item> WISP_LAMP = REGISTRY.register(AdvancedChaosCoreModBlocks.WISP_LAMP.getId().m_135815_(), () -> new WispLampDisplayItem(AdvancedChaosCoreModBlocks.WISP_LAMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> WISP_NEST_CUP = REGISTRY.register(AdvancedChaosCoreModBlocks.WISP_NEST_CUP.getId().m_135815_(),
			() -> new WispNestCupDisplayItem(AdvancedChaosCoreModBlocks.WISP_NEST_CUP.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANA_DRIPSTONE = REGISTRY.register(AdvancedChaosCoreModBlocks.MANA_DRIPSTONE.getId().m_135815_(),
			() -> new ManaDripstoneDisplayItem(AdvancedChaosCoreModBlocks.MANA_DRIPSTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALLINE_MONOLITH = REGISTRY.register(AdvancedChaosCoreModBlocks.CRYSTALLINE_MONOLITH.getId().m_135815_(),
			() -> new CrystallineMonolithDisplayItem(AdvancedChaosCoreModBlocks.CRYSTALLINE_MONOLITH.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHARD_WIND_TROPHY = REGISTRY.register(AdvancedChaosCoreModBlocks.SHARD_WIND_TROPHY.getId().m_135815_(),
			() -> new ShardWindTrophyDisplayItem(AdvancedChaosCoreModBlocks.SHARD_WIND_TROPHY.get(), new Item.Properties()));
	/**
	 * The entity holders BLUE_WISP, WISP and WISP_KING each get their own egg. Each pairs with a
	 * different entity from AdvancedChaosCoreModEntities.
	 */
	public static final RegistryObject<Item> BLUE_WISP_SPAWN_EGG = REGISTRY.register("blue_wisp_spawn_egg", () -> new ForgeSpawnEggItem(AdvancedChaosCoreModEntities.BLUE_WISP, -16777063, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> POWDERED_WISP = REGISTRY.register("powdered_wisp", () -> new PowderedWispItem());
	public static final RegistryObject<Item> WISP_SPAWN_EGG = REGISTRY.register("wisp_spawn_egg", () -> new ForgeSpawnEggItem(AdvancedChaosCoreModEntities.WISP, -10092442, -6750055, new Item.Properties()));
	/**
	 * Its highlight value -10092442 equals the background value of the wisp egg above, so these
	 * two eggs share one colour.
	 */
	public static final RegistryObject<Item> WISP_KING_SPAWN_EGG = REGISTRY.register("wisp_king_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvancedChaosCoreModEntities.WISP_KING, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> RUNE_RIVET_STAND = REGISTRY.register(AdvancedChaosCoreModBlocks.RUNE_RIVET_STAND.getId().m_135815_(),
			() -> new RuneRivetStandDisplayItem(AdvancedChaosCoreModBlocks.RUNE_RIVET_STAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLOWER_TROPHY = REGISTRY.register(AdvancedChaosCoreModBlocks.FLOWER_TROPHY.getId().m_135815_(),
			() -> new FlowerTrophyDisplayItem(AdvancedChaosCoreModBlocks.FLOWER_TROPHY.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOTION_TROPHY = REGISTRY.register(AdvancedChaosCoreModBlocks.MOTION_TROPHY.getId().m_135815_(),
			() -> new MotionTrophyDisplayItem(AdvancedChaosCoreModBlocks.MOTION_TROPHY.get(), new Item.Properties()));
	public static final RegistryObject<Item> MASTERWORK_DISPLAY = REGISTRY.register(AdvancedChaosCoreModBlocks.MASTERWORK_DISPLAY.getId().m_135815_(),
			() -> new MasterworkDisplayDisplayItem(AdvancedChaosCoreModBlocks.MASTERWORK_DISPLAY.get(), new Item.Properties()));
	/**
	 * This field is typed as RegistryObject<MasterworkArmorItem> rather than Item, so callers get
	 * the subclass from get() without a cast. The ArmorItem.Type argument picks the slot, here the
	 * head.
	 */
	public static final RegistryObject<MasterworkArmorItem> MASTERWORK_ARMOR_HELMET = REGISTRY.register("masterwork_armor_helmet", () -> new MasterworkArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The chestplate uses the same class with the chest type. Each supplier builds its own
	 * Item.Properties, so the two pieces share no properties object.
	 */
	public static final RegistryObject<MasterworkArmorItem> MASTERWORK_ARMOR_CHESTPLATE = REGISTRY.register("masterwork_armor_chestplate",
			() -> new MasterworkArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> SPARK_POWDER = REGISTRY.register("spark_powder", () -> new SparkPowderItem());
	public static final RegistryObject<Item> WISP_ALTAR = REGISTRY.register(AdvancedChaosCoreModBlocks.WISP_ALTAR.getId().m_135815_(), () -> new WispAltarDisplayItem(AdvancedChaosCoreModBlocks.WISP_ALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> WISP_LOOM = REGISTRY.register(AdvancedChaosCoreModBlocks.WISP_LOOM.getId().m_135815_(), () -> new WispLoomDisplayItem(AdvancedChaosCoreModBlocks.WISP_LOOM.get(), new Item.Properties()));
	/**
	 * As with the other eggs, passing the RegistryObject rather than its get() means this line
	 * does not need the entity type to exist when the item is built.
	 */
	public static final RegistryObject<Item> MASTERWORK_SOUL_SPAWN_EGG = REGISTRY.register("masterwork_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvancedChaosCoreModEntities.MASTERWORK_SOUL, -256, -3381760, new Item.Properties()));
}
