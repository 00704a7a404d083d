package net.minecraft;
// Stand-in.

public record class_1735(int method_34266, class_1799 method_7677) {

    public boolean method_7681() {
        return method_7677 != null;
    }
}
