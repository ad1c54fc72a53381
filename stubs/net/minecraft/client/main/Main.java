// Stand-in for the game client with Forge: loads the mod, then runs one tick and one frame a line of standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.UUID;

import com.LannoTia.CustomCamera;
import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * Unlike the game's Main, which parses launcher options and starts the client, this loads the mod
 * itself and runs one tick per input line.
 */
public class Main {
	public static void main(String[] args) throws IOException {
		boolean server = args.length > 0 && args[0].equals("server");
		CustomCamera.instance = new CustomCamera();
		CustomCamera.instance.Preinit(new FMLPreInitializationEvent(server ? Side.SERVER : Side.CLIENT));
		CustomCamera.instance.init(new FMLInitializationEvent());
		if (server)
			return;
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e = new World();
		mc.field_71439_g = null;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] v = line.trim().split("\\s+");
			if (v[0].equals("none")) {
				mc.field_71439_g = null;
			} else {
				if (mc.field_71439_g == null)
					mc.field_71439_g = new EntityClientPlayerMP(mc.field_71441_e, new GameProfile(UUID.randomUUID(), "Steve"));
				EntityClientPlayerMP player = mc.field_71439_g;
				player.field_70165_t = Double.parseDouble(v[0]);
				player.field_70163_u = Double.parseDouble(v[1]);
				player.field_70161_v = Double.parseDouble(v[2]);
				player.field_70177_z = player.field_70761_aq = player.field_70759_as = Float.parseFloat(v[3]);
				player.field_70125_A = Float.parseFloat(v[4]);
				mc.field_71474_y.field_74320_O = Integer.parseInt(v[5]);
				player.func_70606_j(Float.parseFloat(v[6]));
				player.field_71083_bS = v[7].equals("1");
			}
			// One event per line, with no phase; FML posts a ClientTickEvent at START and at END
			// of each tick.
			FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
			mc.field_71441_e.func_72939_s();
			if (mc.field_71474_y.field_74320_O == 0)
				System.out.println(MinecraftForge.EVENT_BUS.post(new RenderHandEvent()) ? "hand hidden" : "hand drawn");
			else if (mc.field_71439_g != null)
				render(mc.field_71439_g);
			for (Entity entity : mc.field_71441_e.field_72996_f) {
				System.out.println(entity.getClass().getSimpleName() + " " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v + " " + entity.field_70177_z);
				render(entity);
			}
		}
	}

	private static void render(Entity entity) {
		RenderManager.field_78727_a.func_147940_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, 1);
	}
}
