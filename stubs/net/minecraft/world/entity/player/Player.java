// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public int f_36078_, f_36079_;
	public float f_36080_;

	public Player(Level level, UUID uuid) {
		super(EntityType.f_20532_, level);
		m_20084_(uuid);
		f_36095_ = new InventoryMenu(inventory, !level.f_46443_, this);
		f_36096_ = f_36095_;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	// canEat
	public boolean m_36391_(boolean ignoreHunger) {
		return abilities.f_35934_ || ignoreHunger || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// This reads only nutrition and saturation and skips Minecraft's eating stat and burp
		// sound.
		FoodProperties f = stack.m_41720_().m_41473_();
		foodData.m_38707_(f.m_38744_(), f.m_38745_());
		return super.m_5584_(level, stack);
	}

	public void m_6885_() {
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	// giveExperienceLevels
	public void m_6756_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			f_36080_ = 0;
			f_36079_ = 0;
		}
	}

	// drop: spawns the stack as an item entity at the player
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		// This spawns even an empty stack, with no pickup delay or throw motion, unlike Minecraft,
		// which returns null for an empty stack and sets a 40-tick pickup delay.
		ItemEntity e = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		f_19853_.m_7967_(e);
		return e;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_()
				: slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}
}
