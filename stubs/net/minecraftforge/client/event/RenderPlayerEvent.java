// Stand-in for Forge's RenderPlayerEvent.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;

public class RenderPlayerEvent extends Event {
	public final EntityPlayer entityPlayer;
	public RenderPlayerEvent(EntityPlayer player) { entityPlayer = player; }
	public static class Specials extends RenderPlayerEvent {
		public Specials(EntityPlayer player) { super(player); }
		public static class Pre extends Specials {
			/**
			 * Forge's event also has renderCape and renderItem flags.
			 */
			public boolean renderHelmet = true;
			public Pre(EntityPlayer player) { super(player); }
		}
	}
}
