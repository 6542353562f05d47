/*
 * GeckoLib-animated pathfinding mob whose constructors mirror each other: the packet one ignores
 * the packet and delegates with the ERRORMOB type. It keeps a fixed texture name and a
 * per-instance animation cache, registers no animation controllers, and adds nothing to the
 * attributes from Mob.m_21552_.
 */
package net.mcreator.dlinnonogiy.entity;

import net.mcreator.dlinnonogiy.init.DlinnonogiyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ErrormobEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture = "errormob";

	/**
	 * Used for client spawns; the type is read from ERRORMOB at call time.
	 */
	public ErrormobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DlinnonogiyModEntities.ERRORMOB.get(), world);
	}

	public ErrormobEntity(EntityType<ErrormobEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	/**
	 * Empty body: with no controllers, GeckoLib animates nothing on this mob.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
