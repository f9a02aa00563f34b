// Stand-in for Minecraft.
package net.minecraft.server;

public record MinecraftServer(ServerAdvancementManager m_129889_) {
}
