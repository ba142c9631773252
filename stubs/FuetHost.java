// Stand-in for the Forge loader.
import com.example.fuetmod.FuetItem;
import com.example.fuetmod.FuetMod;
import com.example.fuetmod.ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class FuetHost {
    public static void main(String[] args) {
        new FuetMod();
        // Runs every queued registration in one call, where Forge fires registry events in stages
        // while loading.
        FMLJavaModLoadingContext.get().getModEventBus().post();
        for (String name : args) {
            System.out.println(name + ": server " + hit(name, false) + " s, client " + hit(name, true) + " s");
        }
    }

    private static int hit(String name, boolean client) {
        Level level = new Level();
        level.f_46443_ = client;
        LivingEntity target = new LivingEntity(level);
        ((FuetItem) ModItems.FUET.get()).m_7579_(new ItemStack(new Component(name)), target, new LivingEntity(level));
        return target.secondsOnFire;
    }
}
