// Plain stand-in for Minecraft's BlockState: a type for a block's light level function.
package net.minecraft.world.level.block.state;

public class BlockState {
}
