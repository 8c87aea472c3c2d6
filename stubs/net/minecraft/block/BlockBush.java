// Stand-in.
package net.minecraft.block;

public class BlockBush extends Block
{
    /**
     * Empty here, while the game's BlockBush sets plant material and random ticking.
     */
    protected BlockBush() { }
}
