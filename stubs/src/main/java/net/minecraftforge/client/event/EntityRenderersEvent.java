// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> entities = new LinkedHashMap<>();
		private final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntities = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			// Stored in this event only; Forge hands it to the game's entity renderer registry.
			entities.put(entityType, entityRendererProvider);
		}

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> blockEntityType, BlockEntityRendererProvider<T> blockEntityRendererProvider) {
			blockEntities.put(blockEntityType, blockEntityRendererProvider);
		}

		/** Builds one renderer per registered entity type, in registration order. */
		public Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(EntityRendererProvider.Context context) {
			// Forge's event has no such method; renderers here are built only when a caller passes
			// a context.
			Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
			entities.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			return renderers;
		}

		/** Builds one renderer per registered block entity type, in registration order. */
		public Map<BlockEntityType<?>, BlockEntityRenderer<?>> createBlockEntityRenderers(BlockEntityRendererProvider.Context context) {
			Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new LinkedHashMap<>();
			blockEntities.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			return renderers;
		}
	}
}
