// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries
{
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();
    /**
     * A plain list read by index, while Forge keys entries by registry name.
     */
    public static class Registry<V> extends java.util.ArrayList<V>
    {
        public void register(V value) { add(value); }
    }
}
