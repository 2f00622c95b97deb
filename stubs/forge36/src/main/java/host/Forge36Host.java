// Host example for heroic-1.16.5, beside the Minecraft 1.16.5 / Forge 36 stand-in: it does the game's part in loading a mod
// (construct the mod class by name, post the item registry event on its bus) and prints what was registered.
package host;

import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

public class Forge36Host {
	public static void load(String modClassName) throws ReflectiveOperationException {
		FMLModContainer container = new FMLModContainer(modClassName);
		container.constructMod();
		container.getEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			TieredItem item = (TieredItem) entry.getValue();
			System.out.printf("%s %s damage=%.1f speed=%.1f durability=%d enchantability=%d tab=%s%n", entry.getKey(),
					item.getClass().getSimpleName(), item.getAttackDamage(), item.getAttackSpeed(), item.getMaxDamage(),
					item.getTier().func_200927_e(), item.getGroup() == null ? "-" : item.getGroup().getLabel());
		}
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.printf("tab %s icon=%s%n", group.getLabel(), ForgeRegistries.ITEMS.getKey(group.getIcon().func_77973_b()));
		}
	}
}
