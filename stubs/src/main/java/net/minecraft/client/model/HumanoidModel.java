// Stand-in for Minecraft's humanoid model, the shape armour is drawn on; the stand-in draws nothing.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
}
