/*
 * Gives GeckoLib the animation, geometry and texture locations for the spinning pufferfish entity,
 * all under the spinningpufferfish namespace.
 */
package net.mcreator.spinningpufferfish.entity.model;

import net.mcreator.spinningpufferfish.entity.SpinningPufferfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinningPufferfishModel extends GeoModel<SpinningPufferfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinningPufferfishEntity entity) {
		return new ResourceLocation("spinningpufferfish", "animations/spinningfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinningPufferfishEntity entity) {
		return new ResourceLocation("spinningpufferfish", "geo/spinningfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinningPufferfishEntity entity) {
		// Only the texture depends on the entity: a getTexture() result of "blue" resolves to
		// textures/entities/blue.png, so instances can differ in texture while sharing geometry
		// and animations.
		return new ResourceLocation("spinningpufferfish", "textures/entities/" + entity.getTexture() + ".png");
	}
}
