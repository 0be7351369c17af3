/*
 * Mutable builder for SupportOrderViewModel. Its setters return this for chaining, and build()
 * requires title while passing the three optional strings through unchanged. The builder's state
 * is kept after build(), so it can be reused.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportOrderViewModel$Builder {
    private String displayedValue;
    private String subtitle;
    private String title;
    private String tooltip;

    public SupportOrderViewModel$Builder(String title, String subtitle, String tooltip, String displayedValue) {
        this.title = title;
        this.subtitle = subtitle;
        this.tooltip = tooltip;
        this.displayedValue = displayedValue;
    }

    // Each set bit in mask replaces the matching argument with null.
    public SupportOrderViewModel$Builder(String title, String subtitle, String tooltip, String displayedValue, int mask, DefaultConstructorMarker marker) {
        // Example: mask 15 sets bits 1, 2, 4 and 8, so all four arguments become null. The marker
        // argument is never read.
        this((mask & 1) != 0 ? (String) null : title, (mask & 2) != 0 ? (String) null : subtitle, (mask & 4) != 0 ? (String) null : tooltip, (mask & 8) != 0 ? (String) null : displayedValue);
    }

    /**
     * This is the only setter that rejects null, matching the single check in build(). The other
     * three setters can set their field back to null.
     */
    public SupportOrderViewModel$Builder title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public SupportOrderViewModel$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public SupportOrderViewModel$Builder tooltip(String tooltip) {
        this.tooltip = tooltip;
        return this;
    }

    public SupportOrderViewModel$Builder displayedValue(String displayedValue) {
        this.displayedValue = displayedValue;
        return this;
    }

    /**
     * A builder made from builder() starts with title null, so this throws NullPointerException
     * unless title(...) was called first.
     */
    public SupportOrderViewModel build() {
        String title = this.title;
        if (title == null) {
            throw new NullPointerException("title is null!");
        }
        return new SupportOrderViewModel(title, subtitle, tooltip, displayedValue);
    }

    public SupportOrderViewModel$Builder() {
        // Mask 15 nulls all four arguments, the same as Companion.builder().
        this(null, null, null, null, 15, null);
    }
}
