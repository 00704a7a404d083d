package net.minecraft;
// Stand-in.

public class class_9334 {

    /**
     * Only one component type exists here, as a bare object that class_1799 compares by reference.
     */
    public static final class_9331<class_10192> field_54196 = new class_9331<>() {
    };
}
