package net.minecraft;
// Stand-in.

public abstract class class_437 {
}
