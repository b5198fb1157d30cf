// Stand-in for the host, Minecraft 1.7.10 with Forge: not the real code, only what this mod calls.
package net.minecraft.block;

public class Block {}
