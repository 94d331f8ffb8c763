package net.mcreator.etvw.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GlassPickaxeItem extends PickaxeItem {
	public GlassPickaxeItem() {
		super(new Tier() {
			public int getUses() {
				return 256;
			}

			public float getSpeed() {
				return 256f;
			}

			public float getAttackDamageBonus() {
				return 0f;
			}

			public TagKey<Block> getIncorrectBlocksForDrops() {
				return BlockTags.INCORRECT_FOR_IRON_TOOL;
			}

			public int getEnchantmentValue() {
				return 256;
			}

			public Ingredient getRepairIngredient() {
				// Built from no items, so no material can repair this tool in an anvil.
				return Ingredient.of();
			}
		}, new Item.Properties().attributes(DiggerItem.createAttributes(new Tier() {
			public int getUses() {
				return 256;
			}

			public float getSpeed() {
				return 256f;
			}

			public float getAttackDamageBonus() {
				return 0f;
			}

			public TagKey<Block> getIncorrectBlocksForDrops() {
				return BlockTags.INCORRECT_FOR_IRON_TOOL;
			}

			public int getEnchantmentValue() {
				return 256;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 255f, -4f)));
	}
}
