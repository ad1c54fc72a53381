// Stand-in for the game's ChunkCoordinates.
package net.minecraft.util;

public class ChunkCoordinates {
}
