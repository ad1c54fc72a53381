// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft CLIENT = new Minecraft();
	public EntityClientPlayerMP field_71439_g;
	public World field_71441_e;
	public GameSettings field_71474_y = new GameSettings();
	public static Minecraft func_71410_x() { return CLIENT; }
}
