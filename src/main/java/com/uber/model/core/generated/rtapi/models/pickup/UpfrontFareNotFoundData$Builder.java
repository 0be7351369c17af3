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
     * Bits 1 and 2 of the mask null out fareSessionUuid and packageVariantUuid, and mask 3 clears
     * both.
     */
    public UpfrontFareNotFoundData$Builder(String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2);
    }

    public UpfrontFareNotFoundData$Builder(String str, String str2) {
        this.fareSessionUuid = str;
        this.packageVariantUuid = str2;
    }

    public UpfrontFareNotFoundData$Builder fareSessionUuid(String str) {
        Intrinsics.checkNotNullParameter(str, "fareSessionUuid");
        this.fareSessionUuid = str;
        return this;
    }

    /**
     * Unlike the fareSessionUuid setter, this one accepts null, which clears the optional field.
     */
    public UpfrontFareNotFoundData$Builder packageVariantUuid(String str) {
        this.packageVariantUuid = str;
        return this;
    }

    /**
     * Throws NullPointerException when fareSessionUuid was never set. packageVariantUuid may stay
     * null.
     */
    public UpfrontFareNotFoundData build() {
        String str = this.fareSessionUuid;
        if (str != null) {
            return new UpfrontFareNotFoundData(str, this.packageVariantUuid);
        }
        throw new NullPointerException("fareSessionUuid is null!");
    }
}
