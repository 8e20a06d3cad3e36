// Stand-in for Minecraft's StringRepresentable, under the member name the mod calls it by.
package net.minecraft.util;

public interface StringRepresentable {
    String m_7912_();
}
