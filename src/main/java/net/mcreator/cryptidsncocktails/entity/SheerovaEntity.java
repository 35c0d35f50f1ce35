/*
 * Defines a grazing, breedable Animal drawn through GeckoLib whose wool state is kept in synced
 * data and written to the saved tag. Besides texture and animation names, it has a boolean
 * HAS_WOOL and a string TINTED_WOOL, both given defaults in m_8097_. m_7380_ writes the two wool
 * values under "HasWool" and "TintedWool", and m_7378_ restores each one only if the tag holds it.
 * m_8099_ ranks four goals, with the custom eat-grass goal first and the custom bounce goal third.
 * Spawning uses an ON_GROUND placement gated by Spawn40percentProcedure.
 */
package net.mcreator.cryptidsncocktails.entity;

import net.mcreator.cryptidsncocktails.entity.ai.goal.SheerovaBounceGoal;
import net.mcreator.cryptidsncocktails.entity.ai.goal.SheerovaEatGrassGoal;
import net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModEntities;
import net.mcreator.cryptidsncocktails.procedures.Spawn40percentProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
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

public class SheerovaEntity extends Animal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SheerovaEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SheerovaEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Unlike the string keys, this one uses the boolean serializer. hasWool and setHasWool are its
	 * only accessors here.
	 */
	public static final EntityDataAccessor<Boolean> HAS_WOOL = SynchedEntityData.m_135353_(SheerovaEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The tint is stored as a name string, with "none" as the default.
	 */
	public static final EntityDataAccessor<String> TINTED_WOOL = SynchedEntityData.m_135353_(SheerovaEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending one-shot animation name, where "empty" means none. It is not part of the synced data
	 * or the saved tag.
	 */
	public String animationprocedure = "empty";

	public SheerovaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and construction goes through the registered SHEEROVA type.
		this(CryptidsNCocktailsModEntities.SHEEROVA.get(), world);
	}

	public SheerovaEntity(EntityType<SheerovaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "sheerova");
		// New Sheerova start with wool, and with the tint set to "none".
		this.f_19804_.m_135372_(HAS_WOOL, true);
		this.f_19804_.m_135372_(TINTED_WOOL, "none");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public boolean hasWool() {
		return this.f_19804_.m_135370_(HAS_WOOL);
	}

	public void setHasWool(boolean hasWool) {
		this.f_19804_.m_135381_(HAS_WOOL, hasWool);
	}

	public String getTintedWool() {
		return this.f_19804_.m_135370_(TINTED_WOOL);
	}

	public void setTintedWool(String tint) {
		this.f_19804_.m_135381_(TINTED_WOOL, tint);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only the two wool values are added to the inherited save data. TEXTURE, ANIMATION and
		// animationprocedure are not written.
		compound.m_128379_("HasWool", this.hasWool());
		compound.m_128359_("TintedWool", this.getTintedWool());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is applied only if its m_128441_ check on that key passes. Otherwise the
		// default from m_8097_ stays, so a tag without "HasWool" loads with HAS_WOOL true.
		if (compound.m_128441_("HasWool"))
			this.setHasWool(compound.m_128471_("HasWool"));
		if (compound.m_128441_("TintedWool"))
			this.setTintedWool(compound.m_128461_("TintedWool"));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The custom eat-grass goal holds priority 1, stroll (speed modifier 1) holds 2, the
		// custom bounce goal holds 3 and look-around holds 4.
		this.f_21345_.m_25352_(1, new SheerovaEatGrassGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new SheerovaBounceGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Ignores the partner and returns a new SHEEROVA created in the given server level.
		return CryptidsNCocktailsModEntities.SHEEROVA.get().m_20615_(serverWorld);
	}

	public static void init() {
		// The placement lambda ignores its five arguments, so the ON_GROUND check on
		// MOTION_BLOCKING_NO_LEAVES depends only on Spawn40percentProcedure.
		SpawnPlacements.m_21754_(CryptidsNCocktailsModEntities.SHEEROVA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Spawn40percentProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Replaces two base mob attribute defaults with 0.25 and 12; the builder is returned
		// unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A stopped controller with a pending name queues that name. If it is still STOPPED right
		// after setAnimation, the field resets to "empty" and the controller is force-reset.
		// "empty" returns STOP, and a pending name during playback returns CONTINUE.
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
		// Registers one controller named "procedure" with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
