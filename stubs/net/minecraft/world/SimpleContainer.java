// Stand-in: its slots keep the items
package net.minecraft.world;

public class SimpleContainer {
	public SimpleContainer(int size) {}
}
