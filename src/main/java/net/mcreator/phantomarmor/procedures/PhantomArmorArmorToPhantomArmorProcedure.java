/*
 * Swaps one armor piece for its counterpart. The given stack's item is checked against the four
 * PHANTOM__ items, and a new stack of the matching PHANTOM_ item is built. That stack receives the
 * old stack's CompoundTag through m_6426_, when the tag is not null, and is then put on the
 * entity. Players get it written directly into their inventory's f_35975_ list, other living
 * entities get it through m_8061_, and any other entity is left unchanged.
 */
package net.mcreator.phantomarmor.procedures;

import net.mcreator.phantomarmor.init.PhantomArmorModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PhantomArmorArmorToPhantomArmorProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Keeps this placeholder when no branch matches, so an unmatched item places nothing.
		ItemStack item = ItemStack.f_41583_;
		if (itemstack.m_41720_() == PhantomArmorModItems.PHANTOM__HELMET.get()) {
			item = new ItemStack(PhantomArmorModItems.PHANTOM_HELMET.get());
			CompoundTag _nbtTag = itemstack.m_41783_();
			if (_nbtTag != null)
				item.m_41751_(_nbtTag.m_6426_());
			if (entity instanceof Player _player) {
				// Index 3 pairs with HEAD here. The later branches use 2 for CHEST, 1 for LEGS and
				// 0 for FEET, so the list runs from feet up.
				_player.m_150109_().f_35975_.set(3, item);
				// Every player branch calls m_6596_ right after its direct list write.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, item);
			}
		} else if (itemstack.m_41720_() == PhantomArmorModItems.PHANTOM__CHESTPLATE.get()) {
			item = new ItemStack(PhantomArmorModItems.PHANTOM_CHESTPLATE.get());
			CompoundTag _nbtTag = itemstack.m_41783_();
			if (_nbtTag != null)
				item.m_41751_(_nbtTag.m_6426_());
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, item);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, item);
			}
		} else if (itemstack.m_41720_() == PhantomArmorModItems.PHANTOM__LEGGINGS.get()) {
			item = new ItemStack(PhantomArmorModItems.PHANTOM_LEGGINGS.get());
			CompoundTag _nbtTag = itemstack.m_41783_();
			if (_nbtTag != null)
				item.m_41751_(_nbtTag.m_6426_());
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, item);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, item);
			}
		} else if (itemstack.m_41720_() == PhantomArmorModItems.PHANTOM__BOOTS.get()) {
			item = new ItemStack(PhantomArmorModItems.PHANTOM_BOOTS.get());
			CompoundTag _nbtTag = itemstack.m_41783_();
			if (_nbtTag != null)
				item.m_41751_(_nbtTag.m_6426_());
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, item);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, item);
			}
		}
	}
}
