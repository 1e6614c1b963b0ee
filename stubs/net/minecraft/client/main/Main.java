// Stand-in: the game's main class.
package net.minecraft.client.main;

import java.util.*;
import net.mcreator.stonearmor.StoneArmorMod;
import net.mcreator.stonearmor.command.EasterCommand;
import net.mcreator.stonearmor.init.StoneArmorModEntityRenderers;
import net.mcreator.stonearmor.item.StoneArmorItem;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;

public class Main {
	/**
	 * Unlike the game's real entry point, this main starts no game: it posts registration events
	 * on two buses, prints every registered id, then runs each argument as a command, a leading
	 * slash meaning the player at 8, 64, -3.
	 */
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		new StoneArmorMod(modBus);
		for (Class<?> subscriber : List.of(StoneArmorItem.class, StoneArmorModEntityRenderers.class, EasterCommand.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		var ids = modBus.post(new net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent()).ids;
		ids.forEach((object, id) -> {
			System.out.println(id);
			if (object instanceof CreativeModeTab tab) {
				var items = new ArrayList<>();
				tab.displayItems.accept(null, item -> items.add(ids.get(item)));
				System.out.println(tab.title.key() + " icon " + ids.get(tab.icon.get().item()) + " items " + items);
			}
		});
		modBus.post(new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> System.out
				.println(ids.get(item) + " " + ((ArmorItem) item).type + " " + extensions.getArmorTexture(new ItemStack(item), null, null, null)));
		var renderers = modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers()).renderers;
		var dispatcher = gameBus.post(new net.neoforged.neoforge.event.RegisterCommandsEvent()).getDispatcher();
		var level = new ServerLevel();
		var player = new Entity(null, level);
		player.setPos(new Vec3(8, 64, -3));
		for (String command : args) {
			Entity entity = command.startsWith("/") ? player : null;
			try {
				System.out.println(command + " -> " + dispatcher.execute(command.replaceFirst("^/", ""),
						new CommandSourceStack(entity, entity == null ? new Vec3(0, 0, 0) : entity.position(), level)));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
		for (var entity : level.entities)
			System.out.println(ids.get(entity.type) + " at " + entity.position() + " drawn as " + ids.get(renderers.get(entity.type).apply(null).render(entity).item()));
	}
}
