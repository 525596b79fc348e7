// Stand-in for Minecraft 1.20.1's Player: inventory, menus, abilities, food and the chat lines shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType<>((type, level) -> null, 0.6F, 1.8F);
	static {
		DefaultAttributes.SUPPLIERS.put(TYPE, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22265_());
	}

	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(TYPE, level);
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = this.f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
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

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null) {
			foodData.m_38707_(food.m_38744_(), food.m_38745_());
			if (!abilities.f_35937_)
				stack.m_41774_(1);
		}
		return stack;
	}

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		// Spawns the item still, with no throw velocity or pickup delay as Minecraft gives it.
		ItemEntity entity = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		if (!m_9236_().m_5776_())
			m_9236_().m_7967_(entity);
		return entity;
	}

	public void m_5661_(Component message, boolean overlay) {
		// Keeps each message in a list instead of sending or showing it as Minecraft does.
		messages.add(message);
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		InteractionResult result = entity.m_6096_(this, hand);
		if (result.m_19077_())
			return result;
		if (!stack.m_41619_() && entity instanceof LivingEntity living)
			return stack.m_41647_(this, living, hand);
		return InteractionResult.PASS;
	}

	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		// Deals the bare attack-damage attribute; Minecraft adds enchantments, charge scaling,
		// criticals, sweeps and knockback.
		if (target.m_6469_(m_9236_().m_269111_().m_269075_(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living)
			stack.m_41640_(living, this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
		if (!m_9236_().m_5776_()) {
			for (Entity entity : m_9236_().m_6443_(Entity.class, m_20191_().m_82377_(1.0, 0.5, 1.0), e -> e != this))
				entity.m_6123_(this);
			f_36096_.m_38946_();
		}
	}
}
