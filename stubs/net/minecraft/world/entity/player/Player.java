// Stand-in
package net.minecraft.world.entity.player;

public abstract class Player extends net.minecraft.world.entity.Entity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public int f_36078_;
	private final Abilities abilities = new Abilities();
	public Abilities m_150110_() { return abilities; }
	/**
	 * Unlike the game's method, there is no clamp at zero.
	 */
	public void m_6749_(int levels) { f_36078_ += levels; }
	public static class Abilities { public boolean f_35937_; }
}
