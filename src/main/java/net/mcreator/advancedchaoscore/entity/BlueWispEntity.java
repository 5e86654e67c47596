/*
 * Tamable GeckoLib entity. Its right-click handler runs the normal tamable interaction and then
 * BlueWispRightclickedOnEntityProcedure. Its attribute set starts from Mob's base builder with two
 * values added.
 */
package net.mcreator.advancedchaoscore.entity;

import net.mcreator.advancedchaoscore.procedures.BlueWispRightclickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class BlueWispEntity extends TamableAnimal implements GeoEntity {
	public BlueWispEntity(EntityType<BlueWispEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Returns a fixed string, the same for every instance.
		return "wispblue";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is computed here, from this.m_9236_().m_5776_(), before super or the
		// procedure runs. super's own result is discarded, and nothing the procedure does changes
		// what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs after super, so it sees any changes the inherited interaction made to this entity
		// or the player.
		BlueWispRightclickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each call builds a new builder: 0.4 for f_22279_ and 8 for f_22276_, added on top of the
		// Mob base set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		return builder;
	}
}
