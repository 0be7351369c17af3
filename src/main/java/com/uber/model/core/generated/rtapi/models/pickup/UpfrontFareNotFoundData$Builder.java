/*
 * Collects the fields of an UpfrontFareNotFoundData, where fareSessionUuid is required and
 * packageVariantUuid is optional; build throws a NullPointerException if fareSessionUuid was never
 * set.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class UpfrontFareNotFoundData$Builder {
    private String fareSessionUuid;
    private String packageVariantUuid;

    public UpfrontFareNotFoundData$Builder() {
        this(null, null, 3, null);
    }

    /**
     * Bit 1 of i nulls fareSessionUuid and bit 2 nulls packageVariantUuid; mask 3, used by the
     * default constructor and the companion, starts both as null.
     */
    public UpfrontFareNotFoundData$Builder(String fareSessionUuid, String packageVariantUuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : fareSessionUuid, (i & 2) != 0 ? null : packageVariantUuid);
    }

    public UpfrontFareNotFoundData$Builder(String fareSessionUuid, String packageVariantUuid) {
        this.fareSessionUuid = fareSessionUuid;
        this.packageVariantUuid = packageVariantUuid;
    }

    public UpfrontFareNotFoundData$Builder fareSessionUuid(String fareSessionUuid) {
        Intrinsics.checkNotNullParameter(fareSessionUuid, "fareSessionUuid");
        this.fareSessionUuid = fareSessionUuid;
        return this;
    }

    /**
     * Unlike fareSessionUuid, this setter accepts null, which clears a value set earlier.
     */
    public UpfrontFareNotFoundData$Builder packageVariantUuid(String packageVariantUuid) {
        this.packageVariantUuid = packageVariantUuid;
        return this;
    }

    public UpfrontFareNotFoundData build() {
        String fareSessionUuid = this.fareSessionUuid;
        if (fareSessionUuid != null) {
            return new UpfrontFareNotFoundData(fareSessionUuid, this.packageVariantUuid);
        }
        throw new NullPointerException("fareSessionUuid is null!");
    }
}
