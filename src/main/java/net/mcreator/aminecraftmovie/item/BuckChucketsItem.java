/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed numbers and an ingredient
 * built from one item stack and one block stack. It passes 3 and -2f to SwordItem, which are its
 * attack damage and attack speed modifiers, together with properties that call m_41486_.
 */
package net.mcreator.aminecraftmovie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BuckChucketsItem extends SwordItem {
	public BuckChucketsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0.3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_),
						new ItemStack(Blocks.f_50184_));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
