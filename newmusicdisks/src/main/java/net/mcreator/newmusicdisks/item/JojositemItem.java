/*
 * Defines a plain stackable item in the custom tab with use duration and enchantability both 0,
 * mining speed 2 against every block, and no bonus damage. In the main hand it also slows attacks.
 * The supplier in initElements delays construction until the item registry asks for it.
 */
package net.mcreator.newmusicdisks.item;

import com.google.common.collect.Multimap;

import net.mcreator.newmusicdisks.NewmusicdisksModElements;
import net.mcreator.newmusicdisks.itemgroup.ModernMusicDiskItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NewmusicdisksModElements.ModElement.Tag
public class JojositemItem extends NewmusicdisksModElements.ModElement {
	@ObjectHolder("newmusicdisks:jojositem")
	public static final Item block = null;
	public JojositemItem(NewmusicdisksModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks of up to 64 with EPIC rarity, unlike the single-stack RARE discs in the same
			// tab.
			super(new Item.Properties().func_200916_a(ModernMusicDiskItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC));
			setRegistryName("jojositem");
		}

		// use duration
		@Override
				public int func_77626_a(ItemStack itemstack) {
					return 0;
				}

		// enchantability
		@Override
				public int func_77619_b() {
					return 0;
				}

		// mining speed against any block
		@Override
				public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
					// The result is the same for every block state, because neither parameter is
					// read.
					return 2f;
				}

		// main-hand attack damage and attack speed modifiers
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the parent's modifiers so that every other slot keeps its default
			// entries. Only the main hand gains the two extra modifiers below.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// An added amount of 0 leaves attack damage unchanged, so the item hits like a
				// bare hand.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage",
						0, AttributeModifier.Operation.ADDITION));
				// The field_185050_h ID is inherited. Adding -2.4 to the player's base attack
				// speed of 4 gives 1.6 attacks per second.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
						"item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}

}
