/*
 * Hostile mob that GeckoLib animates and renders, with an idle loop as its only animation. The
 * entity type object must be registered before either constructor or init runs, because both call
 * get() on it. Natural spawning is limited to ground placements that also pass the
 * spawning-condition procedure. Attributes come unchanged from the base monster builder.
 */
package net.mcreator.shadowperson.entity;

import net.mcreator.shadowperson.init.ShadowpersonModEntities;
import net.mcreator.shadowperson.procedures.ShadowPersonNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ShadowPersonEntity extends Monster implements GeoEntity {
	/**
	 * Built once per instance and returned by getAnimatableInstanceCache, so animation state lasts
	 * for the entity's lifetime.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The client-side constructor; it ignores the packet and uses the registered entity type.
	 */
	public ShadowPersonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShadowpersonModEntities.SHADOW_PERSON.get(), world);
	}

	public ShadowPersonEntity(EntityType<ShadowPersonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public String getTexture() {
		return "dark";
	}

	public static void init() {
		// Ground spawns use the heightmap that ignores leaves, and the predicate passes three
		// integer coordinates from pos to the procedure, whose result decides the spawn.
		SpawnPlacements.m_21754_(ShadowpersonModEntities.SHADOW_PERSON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ShadowPersonNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attributes are added to the base monster builder.
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The single "movement" controller blends over 4 ticks and always loops "idle", whatever
		// the entity is doing.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
