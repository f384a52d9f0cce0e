// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	final Builder<T> builder;
	public AttributeSupplier attributes;

	EntityType(Builder<T> builder) { this.builder = builder; }
	public T create(Level level) { return builder.factory.apply(this, level); }

	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		/**
		 * Drops the mob category, which Minecraft keeps on the type.
		 */
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(String name) { return new EntityType<>(this); }
	}
}
