/*
 * A mob with no behaviour of its own. It has two constructors: one for normal spawning and one for
 * client spawn packets, which resolves the registered entity type. It also reports a fixed texture
 * name and uses the base mob attributes unchanged.
 */
package net.mcreator.spinningpufferfish.entity;

import net.mcreator.spinningpufferfish.init.SpinningpufferfishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpinningPufferfishEntity extends Mob {
	/**
	 * The packet's contents are ignored and the type comes from SPINNING_PUFFERFISH, so the entity
	 * type must already be registered when a client spawn packet arrives.
	 */
	public SpinningPufferfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpinningpufferfishModEntities.SPINNING_PUFFERFISH.get(), world);
	}

	public SpinningPufferfishEntity(EntityType<SpinningPufferfishEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "spinningfish";
	}

	public static void init() {
	}

	/**
	 * Adds no attributes of its own to the builder that Mob.m_21552_ returns.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
