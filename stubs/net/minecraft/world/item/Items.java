// Stand-in.
package net.minecraft.world.item;

/**
 * Declares one item, unlike Minecraft's Items, which declares every vanilla item.
 */
public interface Items {
    Item f_41852_ = new Item();

    class Item {
        public ItemStack m_7968_() {
            return new ItemStack();
        }
    }
}
