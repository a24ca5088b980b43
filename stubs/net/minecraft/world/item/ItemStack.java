// Stand-in.
package net.minecraft.world.item;

import java.util.stream.Stream;

/**
 * Holds only tags, unlike Minecraft's ItemStack, which also carries an item and a count.
 */
public record ItemStack(String... tags) {
    public Stream<String> m_204131_() {
        return Stream.of(tags);
    }
}
