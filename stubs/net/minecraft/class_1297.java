// Stand-in of Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public double x, y, z;
	public class_243 look = new class_243(0, 0, 1);
	public boolean removed;
	protected final class_1937 world;

	public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }

	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_1937 method_37908() { return world; }
	/**
	 * Fixed 1.62 eye height for every entity, unlike Minecraft's per-type, per-pose value.
	 */
	public float method_5751() { return 1.62f; }
	public class_243 method_5828(float tickDelta) { return look; }
	public void method_31472() { removed = true; }
	public void method_5803(boolean silent) {}
	public void method_5773() {}
}
