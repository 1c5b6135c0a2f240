// Plain stand-in for Minecraft's BlockBehaviour: the properties a block is built with.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		// Only stores the properties here; Minecraft's BlockBehaviour also copies settings such as
		// explosion resistance into the block.
		this.properties = properties;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float strength) {
			destroyTime = strength;
			explosionResistance = strength;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
