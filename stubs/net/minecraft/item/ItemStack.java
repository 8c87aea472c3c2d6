// Stand-in.
package net.minecraft.item;

public class ItemStack
{
    private int count;
    /**
     * Holds just a count and no item, while the game's ItemStack is built from an item.
     */
    public ItemStack(int count) { this.count = count; }
    public int func_190916_E() { return count; }
    public void func_190918_g(int quantity) { count -= quantity; }
}
