// Stand-in of Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final class_5819 random = class_5819.method_43047();
	private final boolean client;

	public class_1937(boolean client) { this.client = client; }

	public boolean method_8608() { return client; }
	public class_5819 method_8409() { return random; }

	public boolean method_8649(class_1297 entity) { return entities.add(entity); }

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void method_8437(class_1297 source, double x, double y, double z, float power, class_1937.class_7867 type) {
		// Only records the call, while Minecraft's explosion also damages nearby entities.
		explosions.add(new Explosion(x, y, z, power, type));
	}

	public record Explosion(double x, double y, double z, float power, class_1937.class_7867 type) {
	}

	public enum class_7867 {
		field_40891
	}
}
