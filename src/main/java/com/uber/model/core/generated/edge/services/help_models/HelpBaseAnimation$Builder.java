/*
 * Gathers an optional progress spinner and a required union type for HelpBaseAnimation. The type
 * defaults to UNKNOWN, so a builder left untouched still builds.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpBaseAnimation$Builder {
    private HelpBaseProgressSpinner progressSpinner;
    private HelpBaseAnimationUnionType type;

    public HelpBaseAnimation$Builder(HelpBaseProgressSpinner progressSpinner, HelpBaseAnimationUnionType type) {
        this.progressSpinner = progressSpinner;
        this.type = type;
    }

    /**
     * Bit 1 of i sets the spinner to null and bit 2 sets the type to UNKNOWN; with mask 3 the
     * passed values are ignored, so the no-argument builder starts at (null, UNKNOWN).
     */
    public HelpBaseAnimation$Builder(HelpBaseProgressSpinner helpBaseProgressSpinner, HelpBaseAnimationUnionType helpBaseAnimationUnionType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? (HelpBaseProgressSpinner) null : helpBaseProgressSpinner, (i & 2) != 0 ? HelpBaseAnimationUnionType.UNKNOWN : helpBaseAnimationUnionType);
    }

    public HelpBaseAnimation$Builder() {
        this(null, null, 3, null);
    }

    public HelpBaseAnimation$Builder progressSpinner(HelpBaseProgressSpinner progressSpinner) {
        this.progressSpinner = progressSpinner;
        return this;
    }

    public HelpBaseAnimation$Builder type(HelpBaseAnimationUnionType type) {
        // The setter rejects null, so only a constructor can leave type null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    public HelpBaseAnimation build() {
        HelpBaseProgressSpinner progressSpinner = this.progressSpinner;
        HelpBaseAnimationUnionType type = this.type;
        if (type != null) {
            return new HelpBaseAnimation(progressSpinner, type);
        }
        // Reached when a constructor was given a null type without bit 2 set.
        throw new NullPointerException("type is null!");
    }
}
