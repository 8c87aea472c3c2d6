/*
 * Lets the golden dandelion lock a baby animal's age. It flags the animal in its entity data and
 * sets it to the locked baby age, and the age handler keeps it at that age on each update.
 */
package net.torsator.goldendandelion.item;

import net.torsator.goldendandelion.GoldenDandelionConstants;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;

public class ItemBlockGoldenDandelion extends ItemBlock
{
    public ItemBlockGoldenDandelion(Block block)
    {
        super(block);
        this.func_77625_d(64);
    }


    /**
     * Returns false for non-animals, adults or animals that are already locked. It returns true on
     * both sides, but only the server changes any state.
     */
    @Override
    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target, EnumHand hand)
    {
        // Must be an animal and a baby
        if (!(target instanceof EntityAnimal))
        {
            return false;
        }

        EntityAnimal ageable = (EntityAnimal) target;

        if (!ageable.func_70631_g_())
        {
            return false;
        }

        // Already locked? Do nothing
        NBTTagCompound entityData = ageable.getEntityData();
        if (entityData.func_74767_n(GoldenDandelionConstants.NBT_AGE_LOCKED))
        {
            return false;
        }

        // If we're on the server, apply the lock
        if (!player.field_70170_p.field_72995_K)
        {
            // The flag goes on first, so the handler treats the animal as locked from its next
            // update.
            entityData.func_74757_a(GoldenDandelionConstants.NBT_AGE_LOCKED, true);
            ageable.func_70873_a(GoldenDandelionConstants.LOCKED_BABY_AGE);

            // One item is used up for each lock, unless the player's creative capability is set.
            if (!player.field_71075_bZ.field_75098_d)
            {
                stack.func_190918_g(1);
            }
        }

        return true;
    }
}
