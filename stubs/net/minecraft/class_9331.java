package net.minecraft;
// Stand-in.

public interface class_9331<T> {
}
