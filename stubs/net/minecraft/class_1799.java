package net.minecraft;
// Stand-in.

public record class_1799(class_10192 equippable) {

    public <T> T method_58694(class_9331<T> type) {
        // Yields only the equippable value for this one type; the real stack looks up every
        // component it holds.
        return type == class_9334.field_54196 ? (T) equippable : null;
    }
}
