// Stand-in for the game's world: its loaded entities and their update.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public List<Entity> field_72996_f = new ArrayList<Entity>();

	public void func_72838_d(Entity entity) { field_72996_f.add(entity); }

	public void func_72939_s() {
		field_72996_f.removeIf(entity -> entity.field_70128_L);
		for (Entity entity : field_72996_f)
			entity.func_70071_h_();
	}
}
