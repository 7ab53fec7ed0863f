// Stand-in of Minecraft's Inventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1263 {
	public final List<class_1799> stacks;

	public class_1263(int size) { stacks = new ArrayList<>(Collections.nCopies(size, class_1799.field_8037)); }
}
