// Stand-in of Minecraft's FlyingItemEntityRenderer.
package net.minecraft;

public class class_953 {
	public class_1799 stackFor(class_1297 entity) { return ((class_3856) entity).method_7495(); }
}
