// Stand-in for Forge's RenderHandEvent.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class RenderHandEvent extends Event {}
