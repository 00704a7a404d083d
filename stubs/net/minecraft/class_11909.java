package net.minecraft;
// Stand-in.

public record class_11909(double comp_4798, double comp_4799, int method_74245, boolean method_74239) {
}
