// Host example for heroic-1.20.1, beside the Minecraft 1.20.1 / Forge 47 stand-in: it does the game's part in loading a mod
// (construct the mod class by name, post the item registry event on its bus) and prints what was registered.
package host;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Forge47Host {
	public static void load(String modClassName) throws ReflectiveOperationException {
		FMLModContainer container = new FMLModContainer(modClassName);
		container.constructMod();
		container.getEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			TieredItem item = (TieredItem) entry.getValue();
			System.out.printf("%s %s damage=%.1f speed=%.1f durability=%d enchantability=%d%n", entry.getKey(),
					item.getClass().getSimpleName(), item.getAttackDamage(), item.getAttackSpeed(), item.getMaxDamage(),
					item.getTier().getEnchantmentValue());
		}
	}
}
