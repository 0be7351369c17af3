/*
 * Immutable value pairing a required fareSessionUuid with an optional packageVariantUuid; the
 * constructor rejects a null fareSessionUuid, while packageVariantUuid may be null. equals and
 * hashCode both read the two fields through their accessors, so they stay consistent with each
 * other.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UpfrontFareNotFoundData_GsonTypeAdapter.class)
public class UpfrontFareNotFoundData {
    public static final UpfrontFareNotFoundData$Companion Companion = new UpfrontFareNotFoundData$Companion(null);
    private final String fareSessionUuid;
    private final String packageVariantUuid;

    public UpfrontFareNotFoundData(String fareSessionUuid, String packageVariantUuid) {
        Intrinsics.checkNotNullParameter(fareSessionUuid, "fareSessionUuid");
        this.fareSessionUuid = fareSessionUuid;
        this.packageVariantUuid = packageVariantUuid;
    }

    public String fareSessionUuid() {
        return this.fareSessionUuid;
    }

    public String packageVariantUuid() {
        return this.packageVariantUuid;
    }

    public static final UpfrontFareNotFoundData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpfrontFareNotFoundData)) {
            return false;
        }
        UpfrontFareNotFoundData upfrontFareNotFoundData = (UpfrontFareNotFoundData) obj;
        // areEqual treats two null packageVariantUuid values as equal.
        if (Intrinsics.areEqual(fareSessionUuid(), upfrontFareNotFoundData.fareSessionUuid()) && Intrinsics.areEqual(packageVariantUuid(), upfrontFareNotFoundData.packageVariantUuid())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String fareSessionUuid = fareSessionUuid();
        int i = 0;
        // The result is 31 * h(fareSessionUuid) + h(packageVariantUuid), with a null
        // packageVariantUuid counting as 0; for example, hashes 2 and 5 give 67, and hash 2 with
        // no package variant gives 62.
        int hashCode = (fareSessionUuid != null ? fareSessionUuid.hashCode() : 0) * 31;
        // From here on the local holds packageVariantUuid, despite its name.
        fareSessionUuid = packageVariantUuid();
        if (fareSessionUuid != null) {
            i = fareSessionUuid.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "UpfrontFareNotFoundData(fareSessionUuid=" + fareSessionUuid() + ", packageVariantUuid=" + packageVariantUuid() + ")";
    }
}
