// Plain stand-in for Minecraft's CreativeModeTab: the type that the tabs register holds.
package net.minecraft.world.item;

public class CreativeModeTab {
}
