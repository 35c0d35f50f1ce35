/*
 * Defines a water mob drawn through GeckoLib that a player can tame with a procedure-approved item
 * and then mount, and that has its own rules for taking damage. It extends TamableAnimal, so
 * m_142606_ supplies offspring of the same type. Interaction checks taming first, then mounting,
 * and only then falls back to the inherited handling. Damage passes through
 * HandleAttackWhileMountedProcedure before the inherited m_6469_. Texture and animation names sit
 * in synced data, and one "procedure" controller plays the local animationprocedure name.
 */
package net.mcreator.cryptidsncocktails.entity;

import net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModEntities;
import net.mcreator.cryptidsncocktails.procedures.CanBeTamedWithGummyProcedure;
import net.mcreator.cryptidsncocktails.procedures.CanMountSeawhorseProcedure;
import net.mcreator.cryptidsncocktails.procedures.HandleAttackWhileMountedProcedure;
import net.mcreator.cryptidsncocktails.procedures.OnTamedProcedure;
import net.mcreator.cryptidsncocktails.procedures.Spawn40percentProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SeawhorseEntity extends TamableAnimal implements GeoEntity {
	/**
	 * These string synced keys are tied to this class and are defined in m_8097_ before any read.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SeawhorseEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SeawhorseEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no animation is requested, and any other value is a name the predicate will
	 * try to play.
	 */
	public String animationprocedure = "empty";

	public SeawhorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered SEAWHORSE type is used.
		this(CryptidsNCocktailsModEntities.SEAWHORSE.get(), world);
	}

	public SeawhorseEntity(EntityType<SeawhorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// TEXTURE defaults to "seawhorse", and ANIMATION to "undefined".
		this.f_19804_.m_135372_(TEXTURE, "seawhorse");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The stroll goal at priority 1 (speed modifier 1) ranks above the look-around goal at
		// priority 2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored, and the offspring is a new SEAWHORSE created in the
		// given server level.
		return CryptidsNCocktailsModEntities.SEAWHORSE.get().m_20615_(serverWorld);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Taming is checked before mounting, so an untamed Seawhorse that the procedure accepts is
		// tamed instead of ridden on that interaction.
		if (!this.m_21824_() && CanBeTamedWithGummyProcedure.execute(sourceentity)) {
			// The held stack in that hand receives m_41774_(1) only when the player's f_35937_
			// ability flag is false.
			if (!sourceentity.m_150110_().f_35937_)
				sourceentity.m_21120_(hand).m_41774_(1);
			// m_21828_ runs with the player before OnTamedProcedure, so the procedure sees the
			// entity after that call.
			this.m_21828_(sourceentity);
			OnTamedProcedure.execute(this);
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		// Reached only when the taming branch did not return. The procedure decides from the
		// entity alone, and the player is not passed in.
		if (CanMountSeawhorseProcedure.execute(this)) {
			sourceentity.m_20329_(this);
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		// With neither branch taken, the inherited TamableAnimal interaction decides the result.
		return super.m_6071_(sourceentity, hand);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A false result from the procedure rejects the damage outright, and the inherited m_6469_
		// is never reached. The damage source's m_7639_() entity is passed separately, alongside
		// the source itself and the amount.
		if (!HandleAttackWhileMountedProcedure.execute(damagesource.m_7639_(), this, damagesource, amount))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// The lambda ignores all its arguments, so the IN_WATER placement on OCEAN_FLOOR depends
		// only on Spawn40percentProcedure.
		SpawnPlacements.m_21754_(CryptidsNCocktailsModEntities.SEAWHORSE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.OCEAN_FLOOR,
				(entityType, world, reason, pos, random) -> Spawn40percentProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides two base mob attribute defaults with 0.35 and 20; the caller builds the
		// result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// With a pending name and a stopped controller, the name is queued. If the state is still
		// STOPPED right after setAnimation, the field resets to "empty" and the controller is
		// force-reset. "empty" returns STOP, and a pending name during playback returns CONTINUE.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Adds one controller, named "procedure", with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
