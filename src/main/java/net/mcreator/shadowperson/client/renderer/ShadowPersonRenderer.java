/*
 * GeckoLib renderer that draws the shadow person entity with its GeckoLib model.
 */
package net.mcreator.shadowperson.client.renderer;

import net.mcreator.shadowperson.entity.ShadowPersonEntity;
import net.mcreator.shadowperson.entity.model.ShadowPersonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowPersonRenderer extends GeoEntityRenderer<ShadowPersonEntity> {
	public ShadowPersonRenderer(EntityRendererProvider.Context context) {
		// A new model instance is created for each renderer built from this context.
		super(context, new ShadowPersonModel());
	}
}
