/*
 * Defines a three-piece armor set (helmet, chestplate and boots) whose pieces share one anonymous
 * ArmorMaterial built in the abstract base constructor, so every piece gets the same per-slot
 * tables and fixed values. Each subclass passes its ArmorItem.Type with EPIC rarity properties,
 * returns the same wwshades_layer_1 texture and appends one translated tooltip line after the
 * inherited ones. The boots also run WWSHADESBOOTSFLYProcedure from their per-tick inventory
 * callback while worn by a player, and the helmet always reports piglins as neutral.
 */
package net.mcreator.quantumv.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.mcreator.quantumv.procedures.WWSHADESBOOTSFLYProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WWShadesItem extends ArmorItem {
	public WWShadesItem(ArmorItem.Type slot, Item.Properties properties) {
		// A new anonymous material instance is created for each constructed piece, though every
		// instance returns the same values.
		super(new ArmorMaterial() {
			// Indexed by the value m_20749_() gives for the type's equipment slot, so that index
			// must stay within 0 to 3 or the lookup throws.
			private final int[] DURABILITY_PER_SLOT = {13, 15, 16, 11};

			public int m_266425_(ArmorItem.Type type) {
				// Multiplies the table entry by 1024: index 1 reads 15 and returns 15360, and the
				// largest entry, 16, gives 16384.
				return DURABILITY_PER_SLOT[type.m_266308_().m_20749_()] * 1024;
			}

			private final int[] DEFENSE_PER_SLOT = {314, 314, 1024, 314};

			public int m_7366_(ArmorItem.Type type) {
				// Reads the table with no scaling, so indices 0, 1 and 3 yield 314 and index 2
				// yields 1024.
				return DEFENSE_PER_SLOT[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 3140;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by name in the Forge sound registry on every call rather than
				// keeping it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "ww_shades";
			}

			public float m_6651_() {
				return 314;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WWShadesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot and type arguments are ignored, so every piece and layer resolves to the
			// same layer_1 path.
			return "quantumv:textures/models/armor/wwshades_layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The description line is added after whatever the superclass put in the list, so it
			// appears last.
			list.add(Component.m_237115_("item.quantumv.ww_shades_helmet.description_0"));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity livingEntity) {
			// Returns true regardless of the stack or the wearer.
			return true;
		}
	}

	public static class Chestplate extends WWShadesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "quantumv:textures/models/armor/wwshades_layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.quantumv.ww_shades_chestplate.description_0"));
		}
	}

	public static class Boots extends WWShadesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "quantumv:textures/models/armor/wwshades_layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.quantumv.ww_shades_boots.description_0"));
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The base callback runs first; the fly procedure then fires only for a Player whose
			// m_6168_() iterable contains this stack, so it is skipped for other holders and for
			// any stack not found there.
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				WWSHADESBOOTSFLYProcedure.execute(entity);
		}
	}
}
