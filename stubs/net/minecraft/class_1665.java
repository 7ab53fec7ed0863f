// Stand-in of Minecraft's PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public boolean field_7588;
	public class_1665.class_1666 field_7572 = class_1666.ALLOWED;
	public class_1309 owner;
	public double vx, vy, vz, damage = 2;

	public class_1665(class_1299<?> type, class_1937 world) { super(type, world); }

	public class_1665(class_1299<?> type, double x, double y, double z, class_1937 world) {
		super(type, world);
		this.x = x; this.y = y; this.z = z;
	}

	public class_1665(class_1299<?> type, class_1309 owner, class_1937 world) {
		this(type, owner.x, owner.y + owner.method_5751(), owner.z, world);
		this.owner = owner;
	}

	protected abstract class_1799 method_7445();
	protected void method_7450(class_1309 target) {}
	/**
	 * The critical flag is ignored here, while in Minecraft it adds damage.
	 */
	public void method_7439(boolean critical) {}
	public void method_7438(double damage) { this.damage = damage; }
	public void method_7449(int punch) {}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z) / speed, spread = 0.0075 * divergence * speed;
		class_5819 random = world.method_8409();
		vx = x / length + random.nextGaussian() * spread;
		vy = y / length + random.nextGaussian() * spread;
		vz = z / length + random.nextGaussian() * spread;
	}

	@Override
	public void method_5773() {
		if (field_7588)
			return;
		for (class_1297 entity : world.entities) {
			if (entity instanceof class_1309 target && target != owner && !target.removed && isNearPath(target)) {
				// Subtracts damage flat, while Minecraft scales it by the projectile's speed.
				target.health -= damage;
				target.stuckArrows++;
				method_7450(target);
				method_31472();
				return;
			}
		}
		x += vx;
		y += vy;
		z += vz;
		vy -= 0.05;
		if (y <= 0) {
			y = 0;
			field_7588 = true;
		}
	}

	private boolean isNearPath(class_1309 target) {
		double tx = target.x - x, ty = target.y + 1 - y, tz = target.z - z;
		double along = Math.max(0, Math.min(1, (tx * vx + ty * vy + tz * vz) / (vx * vx + vy * vy + vz * vz)));
		double dx = tx - along * vx, dy = ty - along * vy, dz = tz - along * vz;
		return dx * dx + dy * dy + dz * dz <= 1;
	}

	public enum class_1666 {
		ALLOWED, field_7594
	}
}
