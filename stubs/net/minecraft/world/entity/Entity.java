// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	/**
	 * Drops level, which Minecraft's Entity keeps.
	 */
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public abstract Packet<ClientGamePacketListener> m_5654_();
}
