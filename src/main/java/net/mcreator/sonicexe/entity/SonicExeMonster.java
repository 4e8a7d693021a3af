/*
 * Base class for the four mobs. On each client tick it keeps animationState0 running from the
 * entity's tick count so that AnimatedSonicExeModel can play the idle clip from it. At goal setup
 * it adds a melee attack, player targeting, retaliation against attackers, strolling and looking
 * around, so the subclasses only add their sounds, spawn rules and attributes.
 */
package net.mcreator.sonicexe.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * What the four mobs share: the idle animation state their renderers play, and the same goals.
 */
public abstract class SonicExeMonster extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	protected SonicExeMonster(EntityType<? extends SonicExeMonster> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The idle animation clock only exists where the model is drawn.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers are preferred when goals conflict: 1, 4 and 5 go to one selector
		// and 2, 3 to the other. 1.2 is the melee goal's speed multiplier, and false is passed for
		// its last flag.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets are chosen among Players; HurtByTargetGoal at 3 adds whoever hurts the mob.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}
}
