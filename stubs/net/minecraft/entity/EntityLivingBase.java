// Stand-in for the game's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70761_aq, field_70760_ar, field_70759_as, field_70758_at;
	private float health = 20;

	public EntityLivingBase(World world) { super(world); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = health; }
	@Override public boolean func_70067_L() { return !field_70128_L; }

	/**
	 * The game's version also handles jumping, collision and friction.
	 */
	public void func_70636_d() {
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
	}
}
