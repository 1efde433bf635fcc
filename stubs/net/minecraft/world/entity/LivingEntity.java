// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = DefaultAttributes.m_22297_(type);
		attributes = new AttributeMap(s != null ? s : m_21183_().m_22265_());
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		m_21217_();
		if (!useItem.m_41619_() && m_21120_(usedHand) != useItem)
			useItem = ItemStack.f_41583_; // stopUsingItem: the hand no longer holds the used stack
		else if (!useItem.m_41619_() && --useItemRemaining <= 0)
			m_8095_();
	}

	// startUsingItem: the item in that hand finishes after its use duration
	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41779_();
	}

	// completeUsingItem
	protected void m_8095_() {
		ItemStack r = useItem.m_41671_(f_19853_, this);
		useItem = ItemStack.f_41583_;
		m_21008_(usedHand, r);
	}

	// eat: the food's stack shrinks by one
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// This always shrinks the stack and gives no food effects, unlike Minecraft, which skips
		// the shrink for players in creative mode and applies the food's effects.
		stack.m_41774_(1);
		return stack;
	}

	// tickEffects
	protected void m_21217_() {
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (!e.m_19552_(this))
				m_21195_(e.m_19544_());
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old != null) {
			// an updated effect restarts: its modifiers come off and on again
			if (!old.m_19558_(instance))
				return false;
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			return true;
		}
		effects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance e = effects.remove(effect);
		if (e != null)
			effect.m_6386_(this, attributes, e.m_19564_());
		return e != null;
	}

	/**
	 * This gives only the base value without modifiers, unlike Minecraft, where the value includes
	 * every modifier on the attribute.
	 */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		// This takes the raw amount off health, while Minecraft's hurt also applies armor,
		// resistance, invulnerability ticks, Forge events and death handling.
		m_21153_(health - amount);
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}
}
