/*
 * Client renderer for the spinning pufferfish entity. Each instance builds its own
 * SpinningPufferfishModel and hands it to GeckoLib's GeoEntityRenderer, which then supplies the
 * resources used to draw the mob.
 */
package net.mcreator.spinningpufferfish.client.renderer;

import net.mcreator.spinningpufferfish.entity.SpinningPufferfishEntity;
import net.mcreator.spinningpufferfish.entity.model.SpinningPufferfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinningPufferfishRenderer extends GeoEntityRenderer<SpinningPufferfishEntity> {
	public SpinningPufferfishRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets a new model object. The test reads it back through getGeoModel to
		// resolve the texture.
		super(renderManager, new SpinningPufferfishModel());
	}
}
