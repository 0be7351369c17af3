/*
 * Mutable builder for PricingExplainerV2, filled through chained setters and turned into an
 * immutable message by build. data and type are required: their setters reject null and build
 * checks them again. The other four fields may stay null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;
import com.uber.model.core.generated.types.common.ui_component.RichText;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PricingExplainerV2$Builder {
    private PricingLabelData data;
    private PricingExplainerType type;
    private TimestampInSec durationInSeconds;
    private String uuid;
    private String source;
    private RichText contentText;

    public PricingExplainerV2$Builder(PricingLabelData data, PricingExplainerType type, TimestampInSec durationInSeconds, String uuid, String source, RichText contentText) {
        this.data = data;
        this.type = type;
        this.durationInSeconds = durationInSeconds;
        this.uuid = uuid;
        this.source = source;
        this.contentText = contentText;
    }

    /**
     * checkNotNullParameter throws NullPointerException naming the parameter, so no null is stored
     * through this setter. The six-argument constructor can still leave data null.
     */
    public PricingExplainerV2$Builder data(PricingLabelData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        return this;
    }

    public PricingExplainerV2$Builder type(PricingExplainerType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    public PricingExplainerV2$Builder durationInSeconds(TimestampInSec durationInSeconds) {
        this.durationInSeconds = durationInSeconds;
        return this;
    }

    public PricingExplainerV2$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public PricingExplainerV2$Builder source(String source) {
        this.source = source;
        return this;
    }

    public PricingExplainerV2$Builder contentText(RichText contentText) {
        this.contentText = contentText;
        return this;
    }

    /**
     * The default constructors set type to UNKNOWN, so the type check fails only when null was
     * passed to a constructor directly. A builder from builder() that never had data set fails on
     * the data check.
     */
    public PricingExplainerV2 build() {
        PricingLabelData pricingLabelData = this.data;
        if (pricingLabelData == null) {
            throw new NullPointerException("data is null!");
        }
        PricingExplainerType pricingExplainerType = this.type;
        if (pricingExplainerType == null) {
            throw new NullPointerException("type is null!");
        }
        TimestampInSec timestampInSec = this.durationInSeconds;
        String uuid = this.uuid;
        String source = this.source;
        RichText richText = this.contentText;
        // Mask 64 sets only bit 0x40, so the six values pass through unchanged and unknownItems
        // becomes ByteString.EMPTY.
        return new PricingExplainerV2(pricingLabelData, pricingExplainerType, timestampInSec, uuid, source, richText, null, 64, null);
    }

    public PricingExplainerV2$Builder() {
        // Mask 63 is binary 111111, setting every bit from 1 to 0x20, so all six arguments are
        // replaced. data, durationInSeconds, uuid, source and contentText become null, and type
        // becomes UNKNOWN.
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * Fills in defaults for the arguments whose bits are set in {@code mask}.
     */
    public PricingExplainerV2$Builder(PricingLabelData pricingLabelData, PricingExplainerType pricingExplainerType, TimestampInSec timestampInSec, String uuid, String source, RichText richText, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Each argument is tested against its own bit, in parameter order from 1 up to 0x20. For
        // example, mask 2 keeps every given value except type, which becomes UNKNOWN.
        this((mask & 1) != 0 ? null : pricingLabelData, (mask & 2) != 0 ? PricingExplainerType.UNKNOWN : pricingExplainerType, (mask & 4) != 0 ? null : timestampInSec, (mask & 8) != 0 ? null : uuid, (mask & 0x10) != 0 ? null : source, (mask & 0x20) != 0 ? null : richText);
    }
}
