/*
 * Hostile Monster for the destroyed spaceship, spawned on clients through Forge's spawn packet.
 * Its static helpers read the registered DESTROYED_SPACESHIP type through get(), so they must run
 * after entity registration: init sets the ground spawn rules and createAttributes returns the
 * attribute builder.
 */
package net.mcreator.pacificsspecifics.entity;

import net.mcreator.pacificsspecifics.init.PacificsSpecificsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class DestroyedSpaceshipEntity extends Monster {
	public DestroyedSpaceshipEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type always comes from the registry object.
		this(PacificsSpecificsModEntities.DESTROYED_SPACESHIP.get(), world);
	}

	public DestroyedSpaceshipEntity(EntityType<DestroyedSpaceshipEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PacificsSpecificsModEntities.DESTROYED_SPACESHIP.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The five base values are 0.3, 10, 0, 3 and 16; the builder is returned unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
