// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

/**
 * Carries only the entity, whereas Forge's event also exposes the level and can be cancelled.
 */
public record EntityJoinLevelEvent(Entity getEntity) implements Event {
}
