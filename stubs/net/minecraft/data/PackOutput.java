// Stand-in for Minecraft (the host program), which no package registry serves: see README.
package net.minecraft.data;

import java.nio.file.Path;

/** The folder a data run writes into. */
public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Path m_245114_() {
        return outputFolder;
    }
}
