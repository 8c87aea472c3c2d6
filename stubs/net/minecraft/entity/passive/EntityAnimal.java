// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

/**
 * Concrete with no arguments, while the game's EntityAnimal is abstract and built with a World.
 */
public class EntityAnimal extends EntityLivingBase
{
    private int age;
    public int func_70874_b() { return age; }
    public void func_70873_a(int value) { age = value; }
    public boolean func_70631_g_() { return age < 0; }
}
