package net.minecraft;
// Stand-in.

public abstract class class_1735 {

    public int field_7874;

    public abstract class_1799 method_7677();

    /**
     * Tests for null here; the real method checks that the stack is not empty.
     */
    public boolean method_7681() {
        return method_7677() != null;
    }
}
