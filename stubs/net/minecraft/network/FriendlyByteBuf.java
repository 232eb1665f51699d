// Stand-in: keeps the values in place of bytes
package net.minecraft.network;

import net.minecraft.resources.ResourceLocation;

public class FriendlyByteBuf extends java.util.ArrayDeque<ResourceLocation> {
	public void m_130085_(ResourceLocation id) { add(id); }
	public ResourceLocation m_130281_() { return remove(); }
}
