// Stand-in for Minecraft/Forge written for this project: an animation clock.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private float lastAge;
	private long time;

	public boolean m_216984_() { return started; }
	public long m_216981_() { return time; }

	public void m_246184_(boolean condition, int tick) {
		if (condition && !started) {
			lastAge = tick;
			time = 0;
		}
		started = condition;
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (started)
			time += (long) ((ageInTicks - lastAge) * 50 * speed);
		lastAge = ageInTicks;
	}
}
