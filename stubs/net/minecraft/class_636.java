package net.minecraft;
// Stand-in.

public class class_636 {

    /**
     * Empty body here; the real method performs the click and sends it to the server.
     */
    public void method_2906(int syncId, int slotId, int button, class_1713 actionType, class_1657 player) {
    }
}
