/*
 * Plain block; strength 1.5 sets break time and blast resistance, replacing any strength in the
 * passed properties.
 */
package net.mcreator.italianguysbackrooms.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class YellowedRoofTileBlock extends Block {
	public YellowedRoofTileBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f));
	}
}
