package net.minecraft;
// Stand-in; ArmorSwapMixin is merged in by inheritance.

import avox.armorswapper.mixin.ArmorSwapMixin;

public abstract class class_465<T extends class_1703> extends ArmorSwapMixin {

    public abstract class_1735 method_64240(double x, double y);

    public abstract T method_17577();
}
