/*
 * Plain block that emits light level 15, the maximum, in every state; strength 0.3 sets break time
 * and blast resistance.
 */
package net.mcreator.italianguysbackrooms.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ElectricLampBlock extends Block {
	public ElectricLampBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.3f).lightLevel(s -> 15));
	}
}
