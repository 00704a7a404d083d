package net.minecraft;
// Stand-in.

public class class_746 extends class_1657 {
}
