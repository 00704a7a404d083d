package net.minecraft;
// Stand-in.

public record class_10192(class_1304 comp_3174) {
}
