// Stand-in for the game's RenderManager: finds an entity's renderer by its class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class RenderManager {
	public static RenderManager field_78727_a = new RenderManager();
	public Map<Class<?>, Render> field_78729_o = new HashMap<Class<?>, Render>();

	private RenderManager() { field_78729_o.put(EntityPlayer.class, new RenderPlayer()); }

	public Render func_78713_a(Entity entity) {
		Class<?> entityClass = entity.getClass();
		// Unlike the game, a superclass's renderer is not cached under the entity's own class.
		while (!field_78729_o.containsKey(entityClass))
			entityClass = entityClass.getSuperclass();
		return field_78729_o.get(entityClass);
	}

	public void func_147940_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_78713_a(entity).func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
}
