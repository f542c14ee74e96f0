// Stand-in for Minecraft (the host program), which no package registry serves: see README.
package net.minecraft.data;

import java.io.IOException;

/** One part of a data run. */
public interface DataProvider {
    /** Writes this provider's files and returns how many entries it wrote. */
    int m_213708_() throws IOException;
}
