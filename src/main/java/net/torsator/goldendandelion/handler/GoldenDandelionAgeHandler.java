package net.torsator.goldendandelion.handler;

import net.torsator.goldendandelion.GoldenDandelionConstants;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Pins the age of locked animals; runs only if registered on the event bus.
 */
public class GoldenDandelionAgeHandler
{

    @SubscribeEvent
    public void onLivingUpdate(LivingEvent.LivingUpdateEvent event)
    {
        // Only run on server-side
        if (event.getEntityLiving().field_70170_p.field_72995_K)
        {
            return;
        }

        // Only affect EntityAnimal
        if (!(event.getEntityLiving() instanceof EntityAnimal))
        {
            return;
        }

        EntityAnimal ageable = (EntityAnimal) event.getEntityLiving();

        // Check if this animal has been locked
        if (!ageable.getEntityData().func_74767_n(GoldenDandelionConstants.NBT_AGE_LOCKED))
        {
            // Animals without the lock key leave here before any age change.
            return;
        }

        // If it's a baby and its age isn't at the locked baby age, set it
        if (!ageable.func_70631_g_())
        {
            // A locked animal that is no longer a baby is left alone, so this never makes an adult
            // young again.
            return;
        }

        // Writing only on mismatch avoids resetting the age on every update once it already holds
        // LOCKED_BABY_AGE.
        if (ageable.func_70874_b() != GoldenDandelionConstants.LOCKED_BABY_AGE)
        {
            ageable.func_70873_a(GoldenDandelionConstants.LOCKED_BABY_AGE);
        }
    }
}
