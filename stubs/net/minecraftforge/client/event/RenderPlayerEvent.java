// Stand-in for Forge's RenderPlayerEvent.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class RenderPlayerEvent extends Event {
	public static class Specials extends RenderPlayerEvent {
		public static class Pre extends Specials {
			public boolean renderHelmet = true;
		}
	}
}
