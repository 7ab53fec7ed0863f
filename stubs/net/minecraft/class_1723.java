// Stand-in of Minecraft's PlayerScreenHandler.
package net.minecraft;

public class class_1723 {
	private final class_1263 craftingInput = new class_1263(4);

	public class_1263 method_29281() { return craftingInput; }
}
