// Stand-in for Minecraft's BlockPlaceContext: the player faces m_8125_.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public record BlockPlaceContext(Direction m_8125_) {}
