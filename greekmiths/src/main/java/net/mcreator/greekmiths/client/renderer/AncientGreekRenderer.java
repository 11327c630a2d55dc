/*
 * Renders AncientGreekEntity with the plain humanoid model baked from ModelLayers.f_171162_ and a
 * 0.5f shadow radius, giving it no model of its own.
 */
package net.mcreator.greekmiths.client.renderer;

import net.mcreator.greekmiths.entity.AncientGreekEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientGreekRenderer extends HumanoidMobRenderer<AncientGreekEntity, HumanoidModel<AncientGreekEntity>> {
	public AncientGreekRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity passed in, so every ancient Greek shares ancient_greek.png; a fresh
	 * ResourceLocation is created on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AncientGreekEntity entity) {
		return new ResourceLocation("greek_miths:textures/entities/ancient_greek.png");
	}
}
