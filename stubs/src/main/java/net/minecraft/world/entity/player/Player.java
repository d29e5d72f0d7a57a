// Stand-in for Minecraft's Player: name, inventory, abilities, food, open menu, attacks, and the messages it is shown (recorded and printed).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final List<String> chat = new ArrayList<>();
	public final List<String> actionBar = new ArrayList<>();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public boolean m_5833_() {
		return false;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public String m_6302_() {
		return name;
	}

	// displayClientMessage: recorded in chat or actionBar and printed as "[Name] text" / "[Name action bar] text".
	public void m_5661_(Component message, boolean overlay) {
		String text = message.getString();
		(overlay ? actionBar : chat).add(text);
		System.out.println("[" + name + (overlay ? " action bar" : "") + "] " + text);
	}

	// drop: the stack is thrown from the player's eyes as an item entity.
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.32, m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	// attack: hurts the target with the attack damage, then the held item's m_7579_ when the target lives.
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		target.m_6469_(m_269291_().m_269075_(this), (float) m_21133_(Attributes.f_22281_));
		if (target instanceof LivingEntity living)
			held.m_41720_().m_7579_(held, living, this);
	}

	@Override
	public boolean m_6673_(DamageSource source) {
		return abilities.f_35934_;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return !abilities.f_35936_ && super.m_142535_(fallDistance, multiplier, source);
	}

	// A flying player feels no gravity.
	@Override
	public boolean m_20068_() {
		return super.m_20068_() || abilities.f_35935_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public Iterable<ItemStack> m_6168_() {
		return inventory.f_35975_;
	}

	// After the base tick and movement, the carried and worn items tick.
	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.tick();
	}
}
