/*
 * Handles a phone right-click by sending a fixed notice, but only to a player and only on the
 * server.
 */
package net.mcreator.whatstheweatherrebroadcasted.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PhoneRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The boolean false sends the message to chat rather than to the action bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Hi! This was originally going to be an upgrade to the TV before even this remaster that gave you even more info, but i couldnt figure out a good way to do it so until then it's scrapped."), false);
	}
}
