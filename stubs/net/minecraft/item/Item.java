// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;

public class Item
{
    /**
     * Ignores the name, while Forge records it as the registry name.
     */
    public Item setRegistryName(String name) { return this; }
    public Item func_77625_d(int size) { return this; }
    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target, EnumHand hand) { return false; }
}
