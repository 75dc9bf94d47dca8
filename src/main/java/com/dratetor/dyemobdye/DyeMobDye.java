/*
 * Wires the mod up at load by registering attachment types on the mod bus, an interaction handler
 * on the game-wide bus, and a render-data listener only on the client.
 */
package com.dratetor.dyemobdye;

import com.mojang.logging.LogUtils;
import com.dratetor.dyemobdye.client.ClientHandler;
import com.dratetor.dyemobdye.handler.InteractionHandler;

import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;

@Mod(DyeMobDye.MOD_ID)
public class DyeMobDye {
	public static final String MOD_ID = "dyemobdye";
	public static final Logger LOGGER = LogUtils.getLogger();

	public DyeMobDye(IEventBus eventBus, Dist dist) {
		AttachmentHandler.ATTACHMENT_TYPES.register(eventBus);

		NeoForge.EVENT_BUS.register(new InteractionHandler());

		// The check keeps ClientHandler from being referenced outside the client.
		if (dist.isClient()) {
			eventBus.addListener(ClientHandler::registerCustomRenderData);
		}
	}

	/**
	 * For example, "tint" gives "dyemobdye:tint".
	 */
	public static Identifier modLoc(String name) {
		return Identifier.fromNamespaceAndPath(MOD_ID, name);
	}
}
