/*
 * Collects title, subTitle, iconTag and durationInSec through chainable setters and turns them
 * into a WaitingStep with build. Each setter overwrites its field and returns the same builder, so
 * a repeated call keeps the last value.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class WaitingStep$Builder {
    private Integer durationInSec;
    private String iconTag;
    private String subTitle;
    private String title;

    public WaitingStep$Builder(String title, String subTitle, String iconTag, Integer durationInSec) {
        this.title = title;
        this.subTitle = subTitle;
        this.iconTag = iconTag;
        this.durationInSec = durationInSec;
    }

    /**
     * Each set bit in mask drops the matching argument to null: 1 for title, 2 for subTitle, 4 for
     * iconTag and 8 for durationInSec. The marker is not read.
     */
    public WaitingStep$Builder(String title, String subTitle, String iconTag, Integer durationInSec, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subTitle, (mask & 4) != 0 ? null : iconTag, (mask & 8) != 0 ? null : durationInSec);
    }

    public WaitingStep$Builder() {
        // 15 is 1+2+4+8, so every bit is set and all four fields start as null.
        this(null, null, null, null, 15, null);
    }

    public WaitingStep$Builder title(String title) {
        this.title = title;
        return this;
    }

    public WaitingStep$Builder subTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public WaitingStep$Builder iconTag(String iconTag) {
        this.iconTag = iconTag;
        return this;
    }

    public WaitingStep$Builder durationInSec(Integer durationInSec) {
        this.durationInSec = durationInSec;
        return this;
    }

    /**
     * Each call makes a new WaitingStep from the current fields, so setters called later do not
     * touch instances already built.
     */
    public WaitingStep build() {
        return new WaitingStep(this.title, this.subTitle, this.iconTag, this.durationInSec);
    }
}
