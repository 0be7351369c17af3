/*
 * Collects a required title and an optional subtitle, then builds an immutable RuleText. build()
 * throws a NullPointerException when no title has been set; subtitle may stay null.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RuleText$Builder {
    private String subtitle;
    private String title;

    public RuleText$Builder() {
        // Mask 3 replaces both arguments with their defaults, so a fresh builder holds two nulls.
        this(null, null, 3, null);
    }

    public RuleText$Builder(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public RuleText$Builder(String title, String subtitle, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subtitle);
    }

    public RuleText$Builder title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    /**
     * Unlike title(), this accepts null, matching the nullable subtitle in RuleText.
     */
    public RuleText$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public RuleText build() {
        // The catch sends any throwable, including the missing-title NullPointerException, through
        // sneakyThrow. That rethrows the same object, so callers see the original exception.
        try {
            String title = this.title;
            if (title != null) {
                return new RuleText(title, this.subtitle);
            }
            throw ((Throwable) new NullPointerException("title is null!"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the throwable unchanged without declaring its checked type.
    @SuppressWarnings("unchecked")
    private final <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
