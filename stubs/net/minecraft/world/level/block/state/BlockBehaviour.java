// Stand-in for Minecraft's BlockBehaviour; block settings are not acted on.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    public static class Properties {
        public static Properties m_284310_() {
            return new Properties();
        }

        public Properties m_284180_(MapColor color) {
            return this;
        }

        public Properties m_60913_(float destroyTime, float resistance) {
            return this;
        }

        public Properties m_60918_(SoundType sound) {
            return this;
        }
    }
}
