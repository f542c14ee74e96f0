// Stand-in for Minecraft (the host program), which no package registry serves: see README.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {
    }

    /** Strength, sound and the like only matter in a running world, which this stand-in has not: none is kept. */
    public static class Properties {
        /** A copy of the given block's properties. */
        public static Properties m_60926_(BlockBehaviour block) {
            return new Properties();
        }
    }
}
