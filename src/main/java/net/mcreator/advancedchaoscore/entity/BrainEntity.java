/*
 * Hostile GeckoLib entity with no custom behaviour. Beyond the Monster base class, it defines only
 * a fixed texture string and a static attribute builder that extends Mob's defaults with two
 * values.
 */
package net.mcreator.advancedchaoscore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class BrainEntity extends Monster implements GeoEntity {
	public BrainEntity(EntityType<BrainEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Same constant for every instance.
		return "brain";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A new builder on each call, adding 0.3 for f_22279_ and 10 for f_22276_ to the Mob base
		// attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
