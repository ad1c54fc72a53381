// Stand-in for the game's EntityPlayer.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	private final GameProfile profile;
	public boolean field_71083_bS;

	public EntityPlayer(World world, GameProfile profile) { super(world); this.profile = profile; }
	public GameProfile func_146103_bH() { return profile; }
	public boolean func_70608_bn() { return field_71083_bS; }
	public void func_145747_a(IChatComponent message) {}
	public boolean func_70003_b(int permissionLevel, String command) { return false; }
	/**
	 * Empty coordinates; the game returns the player's block position.
	 */
	public ChunkCoordinates func_82114_b() { return new ChunkCoordinates(); }
}
