// Stand-in for Minecraft/Forge written for this project: an animation clock in milliseconds, started or stopped.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private float lastAge;
	private long time;

	public void m_216977_(int tick) {
		started = true;
		lastAge = tick;
		time = 0;
	}

	public void m_216973_() { started = false; }
	public boolean m_216984_() { return started; }
	public long m_216981_() { return time; }

	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			m_216973_();
		else if (!started)
			m_216977_(tick);
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (started)
			time += (long) ((ageInTicks - lastAge) * 50 * speed);
		lastAge = ageInTicks;
	}
}
