/*
 * Hostile GeckoLib entity that hooks its first spawn into WispKingOnInitialEntitySpawnProcedure.
 * The override runs the inherited spawn setup, then passes the world and the entity's three
 * coordinates to the procedure, and returns the inherited result. A static builder supplies its
 * attributes on top of Mob's defaults.
 */
package net.mcreator.advancedchaoscore.entity;

import javax.annotation.Nullable;

import net.mcreator.advancedchaoscore.procedures.WispKingOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;

public class WispKingEntity extends Monster implements GeoEntity {
	public WispKingEntity(EntityType<WispKingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "wispking";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first, so the inherited setup is complete and its result is kept before the
		// procedure runs. The returned SpawnGroupData is always super's result, whatever the
		// procedure does.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Passes only the world accessor and the coordinates from m_20185_, m_20186_ and m_20189_.
		// The procedure receives no reference to this entity.
		WispKingOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// New builder per call: 0.35 for f_22279_ and 60 for f_22276_, added over the Mob base
		// set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		return builder;
	}
}
