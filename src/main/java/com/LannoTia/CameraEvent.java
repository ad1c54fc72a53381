package com.LannoTia;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;

/**
 * Keeps a second player entity in the world that mirrors the local player, so the body can be
 * drawn while the camera is in first person.
 */
public class CameraEvent {
	static EntityClientPlayerMP lastEntity = null;
	
	@SubscribeEvent
	public void ClientTick(TickEvent.ClientTickEvent e) {
		EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
		if(player == null)
			return;
		
		// A new local player instance means the old dummy points at a stale player, so it is
		// discarded and a new one is spawned.
		if (lastEntity != player) {

			// the player entity changed, so replace the old dummy with a new one
			ResetDummyPlayer();

			// add the new dummy player to the world
			SpawnDummyPlayer();

			lastEntity = player;
		}
	}
	
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public void RenderPlayerHand(RenderHandEvent event) {
		// A view mode of 0 hides the vanilla first-person hand, which would otherwise be drawn
		// over the dummy body.
		if(Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) {
			event.setCanceled(true);
		}
	}
	
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public void RenderPlayerHelmet(RenderPlayerEvent.Specials.Pre event) {
		// The local player's helmet is hidden only in view mode 0, where it would sit in front of
		// the camera; other players and other modes draw it.
		if(Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && event.entityPlayer == Minecraft.func_71410_x().field_71439_g) {
			event.renderHelmet = false;
		} else {
			event.renderHelmet = true;
		}
	}

	public void ResetDummyPlayer() {
		if (CustomCamera.DummyPlayer != null) {
			// The old dummy is marked dead before the reference is dropped, so it is not left
			// behind in the world.
			CustomCamera.DummyPlayer.func_70106_y();
			CustomCamera.DummyPlayer = null;
		}

		EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
		CustomCamera.DummyPlayer = new DummyPlayer(Minecraft.func_71410_x().field_71441_e, player.func_146103_bH());

	}

	public void SpawnDummyPlayer() {
		if (CustomCamera.DummyPlayer != null) {
			CustomCamera.DummyPlayer.Spawn();
		}
	}
}
