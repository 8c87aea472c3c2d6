// Plays the game's part for the mod, and no more.
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.torsator.goldendandelion.ClientProxyGoldenDandelionMod;
import net.torsator.goldendandelion.GoldenDandelionMod;

/**
 * Runs the mod outside the game: each numeric argument seeds an animal, the first registered item
 * is used on it, 100 update ticks follow, and results print.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        GoldenDandelionMod.proxy = new ClientProxyGoldenDandelionMod();
        new GoldenDandelionMod().preInit(new FMLPreInitializationEvent());
        EntityPlayer player = new EntityPlayer();
        ItemStack stack = new ItemStack(args.length);
        for (String arg : args)
        {
            EntityAnimal animal = new EntityAnimal();
            animal.func_70873_a(Integer.parseInt(arg));
            boolean used = ForgeRegistries.ITEMS.get(0).func_111207_a(stack, player, animal, EnumHand.MAIN_HAND);
            for (int tick = 0; tick < 100; tick++)
            {
                MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(animal));
                animal.func_70873_a(animal.func_70874_b() + (animal.func_70631_g_() ? 1 : 0));
            }
            System.out.printf("%s: %s, %d, %d left%n", arg, used ? "used" : "not used", animal.func_70874_b(), stack.func_190916_E());
        }
    }
}
