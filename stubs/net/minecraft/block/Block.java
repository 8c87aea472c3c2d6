// Stand-in.
package net.minecraft.block;

public class Block
{
    /**
     * Ignores the name, while Forge records it as the registry name.
     */
    public Block setRegistryName(String name) { return this; }
}
