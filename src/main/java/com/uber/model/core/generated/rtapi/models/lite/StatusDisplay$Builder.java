/*
 * A mutable builder for StatusDisplay. It collects title and subTitle through chained setters and
 * copies both into a new StatusDisplay on build, and the no-argument form starts both fields as
 * null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class StatusDisplay$Builder {
    private String subTitle;
    private String title;

    public StatusDisplay$Builder(String title, String subTitle) {
        this.title = title;
        this.subTitle = subTitle;
    }

    // Bits of i mark the arguments that fall back to their default of null.
    public StatusDisplay$Builder(String title, String subTitle, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : subTitle);
    }

    public StatusDisplay$Builder title(String title) {
        this.title = title;
        return this;
    }

    public StatusDisplay$Builder subTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    /**
     * Each call makes a new StatusDisplay from the current fields, so the builder can be changed
     * and built again without affecting earlier results.
     */
    public StatusDisplay build() {
        return new StatusDisplay(this.title, this.subTitle);
    }

    /**
     * The mask 3 sets both default bits, so both fields start null whatever values are passed.
     */
    public StatusDisplay$Builder() {
        this(null, null, 3, null);
    }
}
