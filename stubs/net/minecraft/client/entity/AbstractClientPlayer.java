// Stand-in for the game's AbstractClientPlayer.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class AbstractClientPlayer extends EntityPlayer {
	public static final ResourceLocation field_110314_b = new ResourceLocation("textures/entity/steve.png");
	public AbstractClientPlayer(World world, GameProfile profile) { super(world, profile); }
}
