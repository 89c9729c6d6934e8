/*
 * Shared base for GeckoLib monsters: it keeps a synced animation request and a synced texture
 * name, builds the attack goals subclasses choose from, and plays requested animations through one
 * controller. Subclasses pass their texture name to the constructor and call addAttackGoals from
 * their goal setup, with either legionMemberAttackGoal or a melee goal of their own. Within this
 * class, procedurePredicate is the only code that reads animationprocedure.
 */
package net.mcreator.mtohswinterlands.entity;

import net.mcreator.mtohswinterlands.procedures.LegionMemberAttackConsProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The 11 GeckoLib entities. setAnimation stores a synced request; EntityAnimationFactory moves it
 * into animationprocedure on the next living tick, and the "procedure" controller plays it once,
 * then sets animationprocedure back to "empty".
 */
public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Both accessors are registered against this base class, so every subclass shares the same
	 * ANIMATION and TEXTURE slots in its synced data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain, unsynced field; "empty" means no animation is wanted, and procedurePredicate compares
	 * against exactly that string.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world, String texture) {
		super(type, world);
		// Overwrites the "" default that m_8097_ gives TEXTURE, so it has to follow the superclass
		// constructor.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "undefined", not "empty", so its idle value differs from that of
		// animationprocedure.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Adds the melee attack goal, and targets whoever hurt this mob, else the nearest player.
	 */
	protected void addAttackGoals(Goal meleeAttack) {
		this.f_21345_.m_25352_(1, meleeAttack);
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * The melee attack of a frozen_mobs member, which never starts against another member.
	 */
	protected Goal legionMemberAttackGoal() {
		return new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// Short-circuits, so LegionMemberAttackConsProcedure is only asked once the normal
				// melee start check has passed.
				return super.m_8036_() && LegionMemberAttackConsProcedure.execute(AnimatedMonsterEntity.this);
			}
		};
	}

	private PlayState procedurePredicate(AnimationState<AnimatedMonsterEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Checked before setting the animation, so a finished one-shot clears the request and
		// resets the controller, letting the same name play again when it is next asked for.
		if (event.getController().hasAnimationFinished()) {
			animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		// Set again on every call while the request lasts; thenPlay plays it once rather than
		// looping.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the transition length in ticks that GeckoLib uses when switching animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
