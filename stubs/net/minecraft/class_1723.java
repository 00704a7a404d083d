package net.minecraft;
// Stand-in.

public class class_1723 extends class_1703 {
}
