/*
 * A player entity that follows the local player: each update puts it at the player's position,
 * shifted 0.28 along the yaw, with the player's yaw, pitch and body and head rotation fields.
 * Spawn runs one update and then adds it to the client world once, and CameraEvent builds a fresh
 * one whenever the local player entity changes.
 */
package com.LannoTia;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class DummyPlayer extends AbstractClientPlayer {
	public DummyPlayer(World world, GameProfile gameProfileIn) {
		super(world, gameProfileIn);
		this.field_70158_ak = true;
		func_70105_a(0, 2);
	}
	/**
	 * Guards Spawn so the same instance is added to the world at most once.
	 */
	public boolean spawned = false;
	public void Spawn() {
		if (!this.spawned) {
			
			// Running the update first gives the dummy the player's position before it joins the
			// world.
			this.func_70071_h_();
			Minecraft.func_71410_x().field_71441_e.func_72838_d(this);
			this.field_70170_p = Minecraft.func_71410_x().field_71441_e;
			this.spawned = true;
			System.out.println("Spawned");
		}
	}
	
	@Override
	public void func_70071_h_(){
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		if (player != null){
			float playerRenderAngle = 0.0F;
			double playerRenderPosX = 0.0D;
			double playerRenderPosZ = 0.0D;
			float playerModelOffset = 0.28F;
			// When this check on the player is true, yaw stays 0 and no offset is applied, so the
			// dummy sits exactly on the player.
			if(!player.func_70608_bn()) {
				playerRenderAngle = player.field_70177_z;
				// With yaw 90 the shift is x +0.28 and z 0; with yaw 0 it is x 0 and z -0.28.
				playerRenderPosX += playerModelOffset*Math.sin(Math.toRadians(playerRenderAngle));
				playerRenderPosZ -= playerModelOffset*Math.cos(Math.toRadians(playerRenderAngle));
			}
			this.func_70080_a(player.field_70165_t + playerRenderPosX, player.field_70163_u, player.field_70161_v + playerRenderPosZ, playerRenderAngle, player.field_70125_A);
			
			this.field_70761_aq = player.field_70761_aq;
			this.field_70760_ar = player.field_70760_ar;
			this.field_70759_as = player.field_70759_as;
			this.field_70758_at = player.field_70758_at;
			
		}
	}
	@Override
	public void func_145747_a(IChatComponent message) {
		
	}
	@Override
	public boolean func_70003_b(int permissionLevel, String command) {
		return false;
	}
	@Override
	public ChunkCoordinates func_82114_b() {
		return null;
	}
	@Override
	public void func_70636_d() {
		this.field_70159_w = 0.0D;
        this.field_70181_x = 0.0D;
		super.func_70636_d();
	}
	@Override
	public boolean func_70067_L() {
		return false;
	}
}
