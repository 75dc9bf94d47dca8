/*
 * Forge capability holding one readable, writable dye color per mob, registered automatically
 * through its annotation.
 */
package com.dratetor.dyemobdye.capability;

import net.minecraft.world.item.DyeColor;
import net.minecraftforge.common.capabilities.AutoRegisterCapability;

@AutoRegisterCapability
public interface IMobColor {
	DyeColor getColor();

	void setColor(DyeColor color);
}
