/*
 * Accumulates the fields of an HourlyHireInfo and produces it with build(). Only isHourlyHire is
 * required: build() throws NullPointerException if it was never set, while headers, infoURL and
 * both lists pass through as null. Setters accept null and overwrite. build() snapshots each list
 * with ImmutableList.copyOf, so later changes to a caller's list do not reach the built object.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class HourlyHireInfo$Builder {
    private List<? extends HourlyAdditionalDetailItem> additionalDetailItems;
    private Boolean isHourlyHire;
    private List<? extends LegalItem> legalItems;
    private String headerTitle;
    private String headerSubTitle;
    private URL infoURL;

    /**
     * No checks here; every argument may be null.
     */
    public HourlyHireInfo$Builder(Boolean isHourlyHire, String headerTitle, String headerSubTitle, URL infoURL, List<? extends HourlyAdditionalDetailItem> additionalDetailItems, List<? extends LegalItem> legalItems) {
        this.isHourlyHire = isHourlyHire;
        this.headerTitle = headerTitle;
        this.headerSubTitle = headerSubTitle;
        this.infoURL = infoURL;
        this.additionalDetailItems = additionalDetailItems;
        this.legalItems = legalItems;
    }

    // Fills in the defaults for the arguments flagged in the mask.
    public HourlyHireInfo$Builder(Boolean isHourlyHire, String headerTitle, String headerSubTitle, URL url, List additionalDetailItems, List legalItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 63 sets bits 1 through 32, so every argument becomes null, including isHourlyHire
        // until its setter is called.
        this((i & 1) != 0 ? null : isHourlyHire, (i & 2) != 0 ? null : headerTitle, (i & 4) != 0 ? null : headerSubTitle, (i & 8) != 0 ? null : url, (i & 16) != 0 ? null : additionalDetailItems, (i & 32) != 0 ? null : legalItems);
    }

    /**
     * Takes a primitive and boxes it, so once this is called isHourlyHire can no longer be null.
     */
    public HourlyHireInfo$Builder isHourlyHire(boolean isHourlyHire) {
        this.isHourlyHire = isHourlyHire;
        return this;
    }

    public HourlyHireInfo$Builder headerTitle(String headerTitle) {
        this.headerTitle = headerTitle;
        return this;
    }

    public HourlyHireInfo$Builder headerSubTitle(String headerSubTitle) {
        this.headerSubTitle = headerSubTitle;
        return this;
    }

    public HourlyHireInfo$Builder infoURL(URL infoURL) {
        this.infoURL = infoURL;
        return this;
    }

    /**
     * Stored as given and copied only in build(), so changes to this list before build() are still
     * picked up.
     */
    public HourlyHireInfo$Builder additionalDetailItems(List<? extends HourlyAdditionalDetailItem> additionalDetailItems) {
        this.additionalDetailItems = additionalDetailItems;
        return this;
    }

    public HourlyHireInfo$Builder legalItems(List<? extends LegalItem> legalItems) {
        this.legalItems = legalItems;
        return this;
    }

    public HourlyHireInfo build() {
        Boolean isHourlyHire = this.isHourlyHire;
        if (isHourlyHire == null) {
            throw new NullPointerException("isHourlyHire is null!");
        }
        // Unboxed only after the null check, which avoids a NullPointerException without a
        // message.
        boolean booleanValue = isHourlyHire.booleanValue();
        String headerTitle = this.headerTitle;
        String headerSubTitle = this.headerSubTitle;
        URL url = this.infoURL;
        List additionalDetailItems = this.additionalDetailItems;
        ImmutableList detailItems;
        // A null list stays null in the result rather than becoming empty; non-null lists go
        // through ImmutableList.copyOf.
        if (additionalDetailItems != null) {
            // ImmutableList.copyOf throws NullPointerException if any element is null.
            detailItems = ImmutableList.copyOf((Collection) additionalDetailItems);
        } else {
            detailItems = null;
        }
        // Handled like additionalDetailItems, inline in the constructor call.
        List legalItems = this.legalItems;
        // Mask 64 leaves unknownItems to the constructor's ByteString.EMPTY default.
        return new HourlyHireInfo(booleanValue, headerTitle, headerSubTitle, url, detailItems, legalItems != null ? ImmutableList.copyOf((Collection) legalItems) : null, null, 64, null);
    }

    /**
     * Same start state as Companion.builder(): all six fields null.
     */
    public HourlyHireInfo$Builder() {
        this(null, null, null, null, null, null, 63, null);
    }
}
