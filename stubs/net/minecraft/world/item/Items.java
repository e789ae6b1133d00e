// Minecraft stand-in.
package net.minecraft.world.item;

public enum Items {
	f_42403_, f_42418_, f_42448_, f_42500_, f_42521_, f_42616_, f_42687_, f_42695_, f_42696_
}
