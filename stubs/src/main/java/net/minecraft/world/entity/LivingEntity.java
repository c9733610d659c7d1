// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		if (attributes == null) throw new IllegalStateException("No attributes for " + type);
	}

	/**
	 * Base value only, with no modifiers, unlike Minecraft; an absent attribute unboxes null and
	 * throws NullPointerException.
	 */
	public double m_21133_(Attribute attribute) { return attributes.values().get(attribute); }
	@Override public void m_8119_() { super.m_8119_(); MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); }
}
