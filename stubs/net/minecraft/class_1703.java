package net.minecraft;
// Stand-in.

public class class_1703 {

    /**
     * Mutable and zero by default here; the real handler's field is final, set by its constructor.
     */
    public int field_7763;
}
