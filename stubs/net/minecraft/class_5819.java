// Stand-in of Minecraft's Random.
package net.minecraft;

import java.util.Random;

public class class_5819 extends Random {
	public float method_43057() { return nextFloat(); }
	public static class_5819 method_43047() { return new class_5819(); }
}
