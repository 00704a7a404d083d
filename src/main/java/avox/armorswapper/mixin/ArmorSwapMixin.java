/*
 * Injects at the start of class_465's method_25402 click handler to move an equippable item
 * straight into its matching armor slot. Nothing happens unless the mod is enabled, the click's
 * method_74245() value is 1, the requireShift check passes and both client fields used later are
 * non-null. The item's equipment slot id is mapped to a handler slot index, three pickup clicks
 * perform the swap, and returning true stops the original handler.
 */
package avox.armorswapper.mixin;

import avox.armorswapper.config.ConfigSystem;

import net.minecraft.class_10192;
import net.minecraft.class_11909;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1723;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_465;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_465.class)
public abstract class ArmorSwapMixin {

    @Inject(method = "method_25402", at = @At("HEAD"), cancellable = true)
    private void onMouseClicked(class_11909 click, boolean doubled, CallbackInfoReturnable<Boolean> cir) {
        if (!ConfigSystem.CONFIG.instance().enableMod) return;
        if (click.method_74245() != 1) return;
        if (ConfigSystem.CONFIG.instance().requireShift && !click.method_74239()) return;

        class_310 client = class_310.method_1551();
        if (client.field_1724 == null || client.field_1761 == null) return;

        // The cast through Object lets this mixin class, which does not extend class_465, refer to
        // the instance it is merged into.
        class_465<?> screen = (class_465<?>) (Object) this;
        class_1735 slot = screen.method_64240(click.comp_4798(), click.comp_4799());
        if (slot == null || !slot.method_7681()) return;

        class_1799 stack = slot.method_7677();
        // Stacks without the field_54196 component return here, so only equippable items are
        // redirected.
        class_10192 equippable = stack.method_58694(class_9334.field_54196);
        if (equippable == null) return;

        class_1703 handler = screen.method_17577();
        // Armor slots are laid out in reverse order of the equipment slot id
        int armorSlot = 8 - equippable.comp_3174().method_5927();
        int clickedSlot = slot.field_7874;

        // Clicking the target armor slot itself, or a screen whose handler is not a class_1723,
        // keeps the normal behaviour, since the index assumes that handler's layout.
        if (clickedSlot == armorSlot || !(handler instanceof class_1723)) return;

        // Pick up the clicked item, swap it with the armor slot, then put the old armor back
        client.field_1761.method_2906(handler.field_7763, clickedSlot, 0, class_1713.field_7790, client.field_1724);
        client.field_1761.method_2906(handler.field_7763, armorSlot, 0, class_1713.field_7790, client.field_1724);
        client.field_1761.method_2906(handler.field_7763, clickedSlot, 0, class_1713.field_7790, client.field_1724);

        // Setting a return value cancels the original method, so its own click logic does not also
        // act on the slot.
        cir.setReturnValue(true);
    }
}
