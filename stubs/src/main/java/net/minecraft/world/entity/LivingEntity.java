// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	public float f_20885_;
	public float f_20883_;
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = this.m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_6162_() {
		return false;
	}

	public boolean m_6040_() {
		return false;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	/**
	 * Replaces any effect of the same type outright and always returns true, while Minecraft first
	 * checks whether the effect can apply and merges it with an existing instance.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	protected void m_8095_() {
		ItemStack result = useItem.m_41671_(m_9236_(), this);
		useItem = ItemStack.f_41583_;
		m_21008_(usedHand, result);
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Takes the amount straight off health with no armor, resistance or invulnerability ticks,
		// unlike Minecraft's hurt handling.
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		if (m_6117_() && --useItemRemaining == 0)
			m_8095_();
		this.m_8107_();
	}

	public void m_8107_() {
		if (!m_9236_().m_5776_())
			this.m_6140_();
		this.m_7023_(Vec3.f_82478_);
	}

	protected void m_6140_() {
	}

	/**
	 * Ignores the travel vector and block collisions except for landing, applying only fixed
	 * gravity of 0.08 and drag of 0.98, far simpler than Minecraft's movement.
	 */
	public void m_7023_(Vec3 travelVector) {
		Vec3 motion = m_20184_();
		double y = m_20186_() + motion.f_82480_;
		BlockPos feet = BlockPos.m_274561_(m_20185_() + motion.f_82479_, y - 1.0E-3D, m_20189_() + motion.f_82481_);
		boolean landed = motion.f_82480_ <= 0 && !m_9236_().m_8055_(feet).m_60812_(m_9236_(), feet).m_83281_();
		m_6034_(m_20185_() + motion.f_82479_, landed ? feet.m_123342_() + 1 : y, m_20189_() + motion.f_82481_);
		m_6853_(landed);
		double motionY = landed ? 0 : m_20068_() ? motion.f_82480_ : motion.f_82480_ - 0.08D;
		m_20334_(motion.f_82479_ * 0.98D, motionY * 0.98D, motion.f_82481_ * 0.98D);
	}
}
