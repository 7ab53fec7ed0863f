// Stand-in of Minecraft's Hand.
package net.minecraft;

public enum class_1268 {
	OFF_HAND, MAIN_HAND
}
