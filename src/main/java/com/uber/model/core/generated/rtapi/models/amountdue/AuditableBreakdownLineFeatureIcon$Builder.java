/*
 * Collects an icon id and a badge flag through chained setters, each of which returns the same
 * builder. Calling build turns them into an AuditableBreakdownLineFeatureIcon with empty unknown
 * data.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class AuditableBreakdownLineFeatureIcon$Builder {
    private String iconId;
    private Boolean showBadgeOnSummaryScreen;

    public AuditableBreakdownLineFeatureIcon$Builder(String iconId, Boolean showBadgeOnSummaryScreen) {
        this.iconId = iconId;
        this.showBadgeOnSummaryScreen = showBadgeOnSummaryScreen;
    }

    public AuditableBreakdownLineFeatureIcon$Builder(String iconId, Boolean showBadgeOnSummaryScreen, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i replaces iconId with null and bit 2 replaces the badge flag with null. With i
        // = 3, both start as null whatever was passed.
        this((i & 1) != 0 ? null : iconId, (i & 2) != 0 ? null : showBadgeOnSummaryScreen);
    }

    public AuditableBreakdownLineFeatureIcon$Builder iconId(String iconId) {
        this.iconId = iconId;
        return this;
    }

    public AuditableBreakdownLineFeatureIcon$Builder showBadgeOnSummaryScreen(Boolean showBadgeOnSummaryScreen) {
        this.showBadgeOnSummaryScreen = showBadgeOnSummaryScreen;
        return this;
    }

    public AuditableBreakdownLineFeatureIcon build() {
        // Mask 4 sets only the unknown-data bit, so both fields pass through as set and
        // unknownItems becomes ByteString.EMPTY.
        return new AuditableBreakdownLineFeatureIcon(this.iconId, this.showBadgeOnSummaryScreen, null, 4, null);
    }

    public AuditableBreakdownLineFeatureIcon$Builder() {
        this(null, null, 3, null);
    }
}
