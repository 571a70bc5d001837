// Stand-in for the game's painting variant.
package net.minecraft;

public record class_1535(int width, int height) {
}
