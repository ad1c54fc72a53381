// Stand-in for the game's RenderPlayer: prints what it would draw of a player.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

public class RenderPlayer extends Render {
	public ModelBiped field_77109_a = new ModelBiped(), field_77108_b = new ModelBiped(), field_77111_i = new ModelBiped();

	/**
	 * Prints instead of drawing and posts only Specials.Pre; the game's doRender also posts
	 * RenderPlayerEvent.Pre and Post.
	 */
	public void func_76986_a(AbstractClientPlayer player, double x, double y, double z, float yaw, float partialTicks) {
		RenderPlayerEvent.Specials.Pre event = new RenderPlayerEvent.Specials.Pre(player);
		MinecraftForge.EVENT_BUS.post(event);
		System.out.println("draw " + player.func_146103_bH().getName() + " " + x + " " + y + " " + z + " " + yaw + " main" + drawn(field_77109_a)
				+ " armour" + drawn(field_77111_i) + " chestplate" + drawn(field_77108_b) + (event.renderHelmet ? " helmet" : ""));
	}

	private static String drawn(ModelBiped model) {
		String drawn = "";
		ModelRenderer[] parts = {model.field_78116_c, model.field_78114_d, model.field_78112_f, model.field_78113_g};
		String[] names = {"head", "headwear", "rightArm", "leftArm"};
		for (int i = 0; i < parts.length; i++)
			if (parts[i].field_78806_j && !parts[i].field_78807_k)
				drawn += " " + names[i];
		return "[" + drawn.trim() + "]";
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_76986_a((AbstractClientPlayer) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) { return AbstractClientPlayer.field_110314_b; }
}
