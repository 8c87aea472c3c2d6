/*
 * Sets the client proxy by hand and runs preInit once before all tests, then drives the registered
 * item and the event bus directly. Registries and the bus are static, so what loadMod adds stays
 * for every test. JUnit makes a new instance for each test, so each test gets a fresh player and a
 * two-item stack.
 */
package net.torsator.goldendandelion;

import static org.junit.Assert.*;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod as a client does, then uses its item and the event bus. */
public class GoldenDandelionModTest
{
    private final EntityPlayer player = new EntityPlayer();
    private final ItemStack stack = new ItemStack(2);

    @BeforeClass
    public static void loadMod()
    {
        // This must come first, because preInit's last step calls the proxy.
        GoldenDandelionMod.proxy = new ClientProxyGoldenDandelionMod();
        new GoldenDandelionMod().preInit(new FMLPreInitializationEvent());
    }

    private boolean use(EntityAnimal target)
    {
        // Index 0 is the first item registered, which is the one preInit adds.
        return ForgeRegistries.ITEMS.get(0).func_111207_a(stack, player, target, EnumHand.MAIN_HAND);
    }

    @Test
    public void clientPreInitRegistersObjDomain()
    {
        assertTrue(OBJLoader.INSTANCE.domains.contains("golden_dandelion"));
    }

    @Test
    public void itemLocksUnlockedBabyOnly()
    {
        EntityAnimal baby = new EntityAnimal();
        baby.func_70873_a(-300);
        assertTrue(use(baby));
        // Used on a baby at -300, the item sets its age to -24000 and takes one of the two items.
        assertEquals(-24000, baby.func_70874_b());
        assertEquals(1, stack.func_190916_E());
        // The same baby is refused a second time, and so is a new animal, whose age starts at 0.
        assertFalse(use(baby));
        assertFalse(use(new EntityAnimal()));
        // With this player flag set, a use on a fresh baby still succeeds but leaves the stack at
        // 1; the player is per test, so other tests don't see the flag.
        player.field_71075_bZ.field_75098_d = true;
        baby = new EntityAnimal();
        baby.func_70873_a(-300);
        assertTrue(use(baby));
        assertEquals(1, stack.func_190916_E());
    }

    @Test
    public void updatePinsLockedBabyOnly() throws Exception
    {
        EntityAnimal baby = new EntityAnimal();
        baby.func_70873_a(-300);
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(baby));
        // Before the item is used, an update leaves the age alone.
        assertEquals(-300, baby.func_70874_b());
        use(baby);
        baby.func_70873_a(-23900);
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(baby));
        // After the item is used, the update puts an age moved to -23900 back to -24000.
        assertEquals(-24000, baby.func_70874_b());
    }
}
