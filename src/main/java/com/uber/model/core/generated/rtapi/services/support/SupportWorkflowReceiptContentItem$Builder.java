/*
 * Mutable builder for a receipt content item, a union whose payload is a fare, a sub-fare or a
 * horizontal rule, plus a type tag. Callers get it from the item's builder(), which starts every
 * payload slot at null and the type at UNKNOWN. They chain the setters, then call build, which
 * copies the four slots into an immutable item. Setters return this and may be called repeatedly,
 * with the last value winning. build does not check that the type matches the payload or that only
 * one payload is set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowReceiptContentItem$Builder {
    private SupportWorkflowReceiptContentFareItem fare;
    private SupportWorkflowReceiptContentHorizontalRuleItem horizontalRule;
    private SupportWorkflowReceiptContentSubFareItem subFare;
    /**
     * This is the only slot with a null rule: the type setter rejects null, and build throws if it
     * is still null.
     */
    private SupportWorkflowReceiptContentItemUnionType type;

    /**
     * This constructor stores a null type without complaint; build later fails on such a builder
     * with "type is null!".
     */
    public SupportWorkflowReceiptContentItem$Builder(SupportWorkflowReceiptContentFareItem supportWorkflowReceiptContentFareItem, SupportWorkflowReceiptContentSubFareItem supportWorkflowReceiptContentSubFareItem, SupportWorkflowReceiptContentHorizontalRuleItem supportWorkflowReceiptContentHorizontalRuleItem, SupportWorkflowReceiptContentItemUnionType supportWorkflowReceiptContentItemUnionType) {
        this.fare = supportWorkflowReceiptContentFareItem;
        this.subFare = supportWorkflowReceiptContentSubFareItem;
        this.horizontalRule = supportWorkflowReceiptContentHorizontalRuleItem;
        this.type = supportWorkflowReceiptContentItemUnionType;
    }

    // Default-argument constructor: a set bit in i replaces the matching parameter with its default.
    public SupportWorkflowReceiptContentItem$Builder(SupportWorkflowReceiptContentFareItem supportWorkflowReceiptContentFareItem, SupportWorkflowReceiptContentSubFareItem supportWorkflowReceiptContentSubFareItem, SupportWorkflowReceiptContentHorizontalRuleItem supportWorkflowReceiptContentHorizontalRuleItem, SupportWorkflowReceiptContentItemUnionType supportWorkflowReceiptContentItemUnionType, int i, DefaultConstructorMarker kdz) {
        // Mask bits 1, 2 and 4 blank the three payload slots and bit 8 swaps the type for UNKNOWN;
        // mask 15 sets all four bits, giving an empty builder tagged UNKNOWN.
        this((i & 1) != 0 ? null : supportWorkflowReceiptContentFareItem, (i & 2) != 0 ? null : supportWorkflowReceiptContentSubFareItem, (i & 4) != 0 ? null : supportWorkflowReceiptContentHorizontalRuleItem, (i & 8) != 0 ? SupportWorkflowReceiptContentItemUnionType.UNKNOWN : supportWorkflowReceiptContentItemUnionType);
    }

    public SupportWorkflowReceiptContentItem$Builder fare(SupportWorkflowReceiptContentFareItem supportWorkflowReceiptContentFareItem) {
        this.fare = supportWorkflowReceiptContentFareItem;
        return this;
    }

    public SupportWorkflowReceiptContentItem$Builder subFare(SupportWorkflowReceiptContentSubFareItem supportWorkflowReceiptContentSubFareItem) {
        this.subFare = supportWorkflowReceiptContentSubFareItem;
        return this;
    }

    public SupportWorkflowReceiptContentItem$Builder horizontalRule(SupportWorkflowReceiptContentHorizontalRuleItem supportWorkflowReceiptContentHorizontalRuleItem) {
        this.horizontalRule = supportWorkflowReceiptContentHorizontalRuleItem;
        return this;
    }

    public SupportWorkflowReceiptContentItem$Builder type(SupportWorkflowReceiptContentItemUnionType supportWorkflowReceiptContentItemUnionType) {
        // Null is refused here, so once the type is set through this method it cannot become null
        // again.
        Intrinsics.checkNotNullParameter(supportWorkflowReceiptContentItemUnionType, "type");
        this.type = supportWorkflowReceiptContentItemUnionType;
        return this;
    }

    public SupportWorkflowReceiptContentItem build() {
        try {
            SupportWorkflowReceiptContentFareItem supportWorkflowReceiptContentFareItem = this.fare;
            SupportWorkflowReceiptContentSubFareItem supportWorkflowReceiptContentSubFareItem = this.subFare;
            SupportWorkflowReceiptContentHorizontalRuleItem supportWorkflowReceiptContentHorizontalRuleItem = this.horizontalRule;
            SupportWorkflowReceiptContentItemUnionType supportWorkflowReceiptContentItemUnionType = this.type;
            // Checked here so that a missing type surfaces as a NullPointerException with the
            // message "type is null!" instead of from the item constructor.
            if (supportWorkflowReceiptContentItemUnionType != null) {
                return new SupportWorkflowReceiptContentItem(supportWorkflowReceiptContentFareItem, supportWorkflowReceiptContentSubFareItem, supportWorkflowReceiptContentHorizontalRuleItem, supportWorkflowReceiptContentItemUnionType);
            }
            throw new NullPointerException("type is null!");
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Same as the companion's builder(): mask 15 starts with null payloads and type UNKNOWN.
     */
    public SupportWorkflowReceiptContentItem$Builder() {
        this((SupportWorkflowReceiptContentFareItem) null, (SupportWorkflowReceiptContentSubFareItem) null, (SupportWorkflowReceiptContentHorizontalRuleItem) null, (SupportWorkflowReceiptContentItemUnionType) null, 15, (DefaultConstructorMarker) null);
    }
}
