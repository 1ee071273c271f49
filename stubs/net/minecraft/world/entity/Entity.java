// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.commands.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.phys.*;

/**
 * Position is a public mutable field, unlike Minecraft's Entity.
 */
public class Entity {
	public final ServerLevel f_19853_;
	public Vec3 position = new Vec3(0, 0, 0);

	public Entity(ServerLevel level) {
		f_19853_ = level;
	}

	public double m_20185_() {
		return position.m_7096_();
	}

	public double m_20186_() {
		return position.m_7098_();
	}

	public double m_20189_() {
		return position.m_7094_();
	}

	public MinecraftServer m_20194_() {
		return f_19853_.server();
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, f_19853_, 0, false);
	}
}
