package net.minecraft;
// Stand-in.

public enum class_1713 {
    /**
     * Only one constant here; the real enum has several slot action types.
     */
    field_7790
}
