// Stand-in.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Concrete with no arguments, while the game's EntityLivingBase is abstract and takes a World.
 */
public class EntityLivingBase
{
    public World field_70170_p = new World();
    private final NBTTagCompound data = new NBTTagCompound();
    public NBTTagCompound getEntityData() { return data; }
}
