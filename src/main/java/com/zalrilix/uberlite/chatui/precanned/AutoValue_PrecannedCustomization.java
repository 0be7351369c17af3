/*
 * Immutable implementation of PrecannedCustomization holding two int values, with value-based
 * toString, equals and hashCode.
 */
package com.zalrilix.uberlite.chatui.precanned;

final class AutoValue_PrecannedCustomization extends PrecannedCustomization {
    private final int backgroundDrawable;

    private final int buttonStyle;

    AutoValue_PrecannedCustomization(
            int backgroundDrawable,
            int buttonStyle) {
        this.backgroundDrawable = backgroundDrawable;
        this.buttonStyle = buttonStyle;
    }

    @Override
    public final int backgroundDrawable() {
        return backgroundDrawable;
    }

    @Override
    public final int buttonStyle() {
        return buttonStyle;
    }

    @Override
    public final String toString() {
        return "PrecannedCustomization{"
                + "backgroundDrawable=" + backgroundDrawable + ", "
                + "buttonStyle=" + buttonStyle
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the accessors, so any PrecannedCustomization with the same two values
        // is equal, whatever its concrete class.
        if (o instanceof PrecannedCustomization) {
            PrecannedCustomization that = (PrecannedCustomization) o;
            return (this.backgroundDrawable == that.backgroundDrawable())
                    && (this.buttonStyle == that.buttonStyle());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 1000003 and XORs in each field in turn, so field order matters, and
        // overflow wraps as int arithmetic does; after the first field the value is 1000003 ^
        // backgroundDrawable.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= backgroundDrawable;
        h$ *= 1000003;
        h$ ^= buttonStyle;
        return h$;
    }

}
