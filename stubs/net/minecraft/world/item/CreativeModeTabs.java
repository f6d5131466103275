// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String f_256968_ = "ingredients";
}
