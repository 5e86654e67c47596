/*
 * Defines a GeckoLib-rendered armor piece for the given ArmorItem.Type. Its material is an
 * anonymous ArmorMaterial whose m_266425_ scales a per-type base value. initializeClient registers
 * an extension that serves a GeoArmorRenderer over MasterworkArmorModel as the humanoid armor
 * model.
 */
package net.mcreator.advancedchaoscore.item;

import java.util.function.Consumer;

import net.mcreator.advancedchaoscore.item.model.MasterworkArmorModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MasterworkArmorItem extends ArmorItem implements GeoItem {
	public MasterworkArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picked by type.ordinal(): 0 gives 11 * 25 = 275, 1 gives 400, 2 gives 375 and 3
				// gives 325; an ordinal past 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Created on the first call and reused afterwards; the entity, stack, slot and
				// original-model arguments are never read, so all-null arguments still work.
				if (this.renderer == null)
					this.renderer = new GeoArmorRenderer<>(new MasterworkArmorModel());
				return this.renderer;
			}
		});
	}
}
