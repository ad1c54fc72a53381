/*
 * Drives the CustomCamera mod end to end by feeding lines to the client's Main and checking the
 * captured standard output, the static registries and the renderer's model flags. Each input line
 * is one tick of the local player's state. run swaps System.in and System.out around a single
 * Main.main call, and count and flags turn that output and those model parts into values a test
 * can compare. The registries, the Minecraft instance and the render manager are static, so a test
 * sees whatever earlier runs left behind.
 */
package com.LannoTia;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Arrays;

import org.junit.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

/** Drives the mod through the host stand-in's start, a line of standard input a tick. */
public class CustomCameraTest {
	/**
	 * Fields in the order Main reads them (x y z yaw pitch view health sleeping): a player at 10,
	 * 64, 20 with yaw 0, pitch 15, view 0, health 20 and not sleeping.
	 */
	static final String TICK = "10 64 20 0 15 0 20 0\n";

	static String run(String input, String... args) throws IOException {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed));
		try {
			Main.main(args);
		} finally {
			// Restored in finally so that a failing run does not leave later tests reading this
			// input or printing into this buffer.
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString();
	}

	static int count(String out, String word) {
		// Limit -1 keeps trailing empty pieces, so a match at the very end still counts; "a b a"
		// split on "a" gives three pieces, which is two matches. The word is treated as a regex.
		return out.split(word, -1).length - 1;
	}

	static void setView(int view) {
		// View 0 is the case in which Main posts RenderHandEvent instead of drawing the local
		// player.
		Minecraft.func_71410_x().field_71474_y.field_74320_O = view;
	}

	@Test
	public void loadsHandlersAndDummyOnTheClientOnly() throws IOException {
		// Both maps are static and may already hold entries from earlier tests.
		EntityRegistry.entities.clear();
		RenderManager.field_78727_a.field_78729_o.remove(DummyPlayer.class);
		// A server-side load prints only the warning and registers no entity and no renderer.
		assertEquals("WARNING: [CustomCamera]it's client side mode!\n", run("", "server"));
		assertTrue(EntityRegistry.entities.isEmpty());
		assertNull(RenderManager.field_78727_a.field_78729_o.get(DummyPlayer.class));

		assertTrue(run(TICK).startsWith("Custom Camera Setup\nSpawned\nhand hidden\n"));
		assertEquals(DummyPlayer.class, EntityRegistry.entities.get("DummyPlayer"));
		assertTrue(RenderManager.field_78727_a.field_78729_o.get(DummyPlayer.class) instanceof DummyPlayerRenderer);
	}

	@Test
	public void oneDummyPerLocalPlayer() throws IOException {
		// The first two ticks share one player; none drops it, and the last tick creates a new
		// player, which spawns a second dummy.
		assertEquals(2, count(run(TICK + TICK + "none\n" + TICK), "Spawned"));
		Minecraft mc = Minecraft.func_71410_x();
		assertEquals(Arrays.asList(CustomCamera.DummyPlayer), mc.field_71441_e.field_72996_f);
		// The dummy holds the very same profile object as the current player.
		assertSame(mc.field_71439_g.func_146103_bH(), CustomCamera.DummyPlayer.func_146103_bH());
	}

	@Test
	public void dummyFollowsBehindThePlayer() throws IOException {
		String out = run(TICK + "10 64 20 90 15 0 20 0\n10 64 20 90 15 0 20 1\n");
		int followed = 0;
		// Offsets of 0.28: z is 20 - 0.28 = 19.72 at yaw 0, x is 10 + 0.28 = 10.28 at yaw 90, and
		// the dummy sits on the player when sleeping is 1.
		double[][] expected = {{10, 64, 19.72, 0}, {10.28, 64, 20, 90}, {10, 64, 20, 0}};
		for (String line : out.split("\n"))
			if (line.startsWith("DummyPlayer "))
				assertArrayEquals(expected[followed++], Arrays.stream(line.substring(12).split(" ")).mapToDouble(Double::parseDouble).toArray(), 1e-6);
		assertEquals(3, followed);
		// After the sleeping tick the dummy still carries pitch 15 and body and head yaw 90, even
		// though its printed yaw is 0.
		assertEquals(15, CustomCamera.DummyPlayer.field_70125_A, 0);
		assertEquals(90, CustomCamera.DummyPlayer.field_70761_aq, 0);
		assertEquals(90, CustomCamera.DummyPlayer.field_70759_as, 0);
	}

	@Test
	public void handHiddenInFirstPersonOnly() throws IOException {
		run("");
		setView(0);
		// post returns true when a handler canceled the event.
		assertTrue(MinecraftForge.EVENT_BUS.post(new RenderHandEvent()));
		setView(1);
		assertFalse(MinecraftForge.EVENT_BUS.post(new RenderHandEvent()));
	}

	@Test
	public void helmetHiddenInFirstPersonOnly() throws IOException {
		run(TICK);
		for (int view = 0; view < 2; view++) {
			setView(view);
			RenderPlayerEvent.Specials.Pre event = new RenderPlayerEvent.Specials.Pre(Minecraft.func_71410_x().field_71439_g);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(view == 1, event.renderHelmet);
		}
	}

	static String flags(RenderPlayer renderer) {
		String flags = "";
		for (ModelBiped model : new ModelBiped[]{renderer.field_77109_a, renderer.field_77108_b, renderer.field_77111_i})
			for (ModelRenderer part : new ModelRenderer[]{model.field_78116_c, model.field_78114_d, model.field_78112_f, model.field_78113_g})
				flags += part.field_78806_j + "/" + part.field_78807_k + " ";
		return flags;
	}

	@Test
	public void bodyDrawnHeadlessInFirstPersonAndFlagsRestored() throws IOException {
		RenderPlayer renderer = new RenderPlayer();
		// A fresh renderer for EntityPlayer, so the model flags the mod changes are on models this
		// test can read.
		RenderManager.field_78727_a.field_78729_o.put(EntityPlayer.class, renderer);
		// A part that is already hidden before the run must stay hidden afterwards, not be reset
		// to shown.
		renderer.field_77109_a.field_78113_g.field_78807_k = true;
		String before = flags(renderer);
		String[] out = run(TICK + "10 64 20 0 15 1 20 0\n10 64 20 0 15 0 0 0\nnone\n").split("\n");
		assertEquals(before, flags(renderer));
		renderer.field_77109_a.field_78113_g.field_78807_k = false;
		// The dummy is drawn at its own position under the player's name, with no helmet, head or
		// headwear in any model. Its left arm stays hidden because of the flag set before the run.
		assertEquals(out[3].replace("DummyPlayer", "draw Steve") + " main[rightArm] armour[rightArm leftArm] chestplate[rightArm leftArm]", out[4]);
		assertEquals(2, count(String.join("\n", out), "draw"));
	}

	@Test
	public void dummyCannotBeHitOrPushed() throws IOException {
		run(TICK);
		DummyPlayer dummy = CustomCamera.DummyPlayer;
		// The dummy cannot be collided with, and its living update ignores motion: after motion 1
		// on x and y it stays at 10, 64.
		assertFalse(dummy.func_70067_L());
		dummy.field_70159_w = dummy.field_70181_x = 1;
		dummy.func_70636_d();
		assertEquals(10, dummy.field_70165_t, 0);
		assertEquals(64, dummy.field_70163_u, 0);
	}
}
