/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the shadow person
 * entity, all under the shadowperson namespace.
 */
package net.mcreator.shadowperson.entity.model;

import net.mcreator.shadowperson.entity.ShadowPersonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowPersonModel extends GeoModel<ShadowPersonEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowPersonEntity entity) {
		return new ResourceLocation("shadowperson", "animations/scp-017.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowPersonEntity entity) {
		return new ResourceLocation("shadowperson", "geo/scp-017.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowPersonEntity entity) {
		// The texture is looked up per entity from getTexture(), so a value of "shadow" resolves
		// to textures/entities/shadow.png; each name it can return needs a matching png.
		return new ResourceLocation("shadowperson", "textures/entities/" + entity.getTexture() + ".png");
	}

}
