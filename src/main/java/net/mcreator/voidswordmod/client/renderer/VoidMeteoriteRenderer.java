/*
 * Renderer for the void meteorite. Building it bakes ModelCustomModel's layer from the context and
 * passes it to MobRenderer with shadow radius 0.5. Every entity gets the same fixed texture, so
 * m_5478_ ignores its argument and accepts null.
 */
package net.mcreator.voidswordmod.client.renderer;

import net.mcreator.voidswordmod.client.model.ModelCustomModel;
import net.mcreator.voidswordmod.entity.VoidMeteoriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidMeteoriteRenderer extends MobRenderer<VoidMeteoriteEntity, ModelCustomModel<VoidMeteoriteEntity>> {
	public VoidMeteoriteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidMeteoriteEntity entity) {
		return new ResourceLocation("void_sword_mod", "textures/entities/void_meteorite.png");
	}
}
