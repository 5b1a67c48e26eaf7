// Plays Forge's part: hands a joining mob to the mod.
import net.mcreator.thestronggigachadmod.procedures.TheGigaChadOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Example {
	public static void main(String[] args) {
		LivingEntity mob = new LivingEntity();
		TheGigaChadOnEntityTickUpdateProcedure.onEntitySpawned(new EntityJoinLevelEvent(mob));
		System.out.println(mob.effects);
	}
}
