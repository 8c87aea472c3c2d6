// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingEvent
{
    /**
     * Neither extends LivingEvent nor is cancelable, unlike Forge's LivingUpdateEvent.
     */
    public static class LivingUpdateEvent
    {
        private final EntityLivingBase entity;
        public LivingUpdateEvent(EntityLivingBase entity) { this.entity = entity; }
        public EntityLivingBase getEntityLiving() { return entity; }
    }
}
