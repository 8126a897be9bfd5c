/*
 * Plain item whose only setting is a stack limit of 64.
 */
package net.mcreator.szkarlatny_swierkowy_las.item;

import net.minecraft.world.item.Item;

public class KwiatostanruzyItem extends Item {
	public KwiatostanruzyItem(Item.Properties properties) {
		super(properties.stacksTo(64));
	}
}
