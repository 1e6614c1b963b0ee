/*
 * Registers a server command literal "egg" that takes no arguments and hands the executing entity
 * to EagProcedure.execute, substituting a fake player when the source has no entity.
 */
package net.mcreator.stonearmor.command;

import net.mcreator.stonearmor.procedures.EagProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class EasterCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("egg").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// Fall back to a fake player when the command runs without an entity (e.g. from the console)
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			// The entity can still be null here if the source had no entity and its level was not
			// a ServerLevel.
			EagProcedure.execute(entity);
			// Returning 0 reports a result count of zero to the dispatcher, whatever the procedure
			// did.
			return 0;
		}));
	}
}
