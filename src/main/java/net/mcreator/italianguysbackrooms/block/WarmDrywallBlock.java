/*
 * Plain block; strength 1 sets break time and blast resistance, replacing any strength in the
 * passed properties.
 */
package net.mcreator.italianguysbackrooms.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class WarmDrywallBlock extends Block {
	public WarmDrywallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
