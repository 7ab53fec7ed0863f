// Stand-in of Minecraft's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	public final String effect;
	public final int amplifier;
	public final boolean showParticles;
	public int duration;

	/**
	 * The ambient argument is dropped here, while Minecraft's class keeps it.
	 */
	public class_1293(String effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.showParticles = showParticles;
	}
}
