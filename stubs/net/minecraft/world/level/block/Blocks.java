// Minecraft stand-in.
package net.minecraft.world.level.block;

public enum Blocks {
	f_49995_, f_49996_, f_50059_, f_50089_, f_50173_, f_50201_, f_50331_, f_50493_, f_50652_, f_152505_
}
