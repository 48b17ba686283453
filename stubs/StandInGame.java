// Stand-in for the game's start: loads the mod class named on the command line as the game does,
// then prints each registered item with its creative tab.
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " in tab "
				+ item.getGroup().getLabel() + (item.getGroup().createIcon().getItem() == item ? " (tab icon)" : "")));
	}

}
