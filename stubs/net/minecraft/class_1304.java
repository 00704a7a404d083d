package net.minecraft;
// Stand-in.

public record class_1304(int method_5927) {
}
