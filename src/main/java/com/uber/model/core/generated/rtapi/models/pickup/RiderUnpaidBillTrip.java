/*
 * Immutable trip snapshot of eight fields, of which only tripUuid must be non-null; the
 * constructor enforces that, and the builder checks it first. Accessors return the stored values
 * unchanged, and equals, hashCode and toString read the fields through those accessors rather than
 * directly.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson reads and writes this type only through RiderUnpaidBillTrip_GsonTypeAdapter. A new field
 * must also be added there, or it is lost on the wire.
 */
@GsonSerializable(RiderUnpaidBillTrip_GsonTypeAdapter.class)
public class RiderUnpaidBillTrip {
    /**
     * Holds the builder factory. The marker argument is only ever passed as null.
     */
    public static final RiderUnpaidBillTrip$Companion Companion = new RiderUnpaidBillTrip$Companion((DefaultConstructorMarker) null);
    /**
     * Every field except tripUuid may be null, and the declaration order here differs from the
     * constructor's parameter order, which begins with tripUuid.
     */
    private final String beginAddress;
    private final String dropoffAddress;
    private final String driverPictureUrl;
    private final String productImageBackgroundUrl;
    private final String productImageUrl;
    private final String productName;
    /**
     * Being a Double, requestTime is compared in equals by Double.equals, so 0.0 and -0.0 differ
     * and NaN equals NaN.
     */
    private final Double requestTime;
    private final String tripUuid;

    /**
     * tripUuid is the one required field. Every other field may be null and is stored as given.
     */
    public RiderUnpaidBillTrip(String tripUuid, String beginAddress, String dropoffAddress, Double requestTime, String driverPictureUrl, String productName, String productImageUrl, String productImageBackgroundUrl) {
        // This runs before any assignment, so a null tripUuid aborts construction and no partly
        // built object escapes.
        Intrinsics.checkNotNullParameter(tripUuid, "tripUuid");
        this.tripUuid = tripUuid;
        this.beginAddress = beginAddress;
        this.dropoffAddress = dropoffAddress;
        this.requestTime = requestTime;
        this.driverPictureUrl = driverPictureUrl;
        this.productName = productName;
        this.productImageUrl = productImageUrl;
        this.productImageBackgroundUrl = productImageBackgroundUrl;
    }

    /**
     * Never null on a constructed instance, because of the constructor check.
     */
    public String tripUuid() {
        return this.tripUuid;
    }

    public String beginAddress() {
        return this.beginAddress;
    }

    public String dropoffAddress() {
        return this.dropoffAddress;
    }

    /**
     * May be null, so unboxing it without a check throws NullPointerException.
     */
    public Double requestTime() {
        return this.requestTime;
    }

    public String driverPictureUrl() {
        return this.driverPictureUrl;
    }

    public String productName() {
        return this.productName;
    }

    public String productImageUrl() {
        return this.productImageUrl;
    }

    public String productImageBackgroundUrl() {
        return this.productImageBackgroundUrl;
    }

    /**
     * The returned builder starts with every field null. tripUuid must be set before build(), or
     * build() throws.
     */
    public static final RiderUnpaidBillTrip$Builder builder() {
        return Companion.builder();
    }

    /**
     * Two trips are equal only when all eight fields match, and two nulls count as a match. Keep
     * this field list the same as the one in hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        // When this and obj are the same object, the code falls through to return true at the
        // bottom; otherwise the instanceof test runs before the casts, so a non-trip argument
        // returns false without a ClassCastException, and the && chain stops at the first
        // mismatch.
        if (this != obj) {
            return (obj instanceof RiderUnpaidBillTrip) && Intrinsics.areEqual((Object) tripUuid(), (Object) ((RiderUnpaidBillTrip) obj).tripUuid()) && Intrinsics.areEqual((Object) beginAddress(), (Object) ((RiderUnpaidBillTrip) obj).beginAddress()) && Intrinsics.areEqual((Object) dropoffAddress(), (Object) ((RiderUnpaidBillTrip) obj).dropoffAddress()) && Intrinsics.areEqual((Object) requestTime(), (Object) ((RiderUnpaidBillTrip) obj).requestTime()) && Intrinsics.areEqual((Object) driverPictureUrl(), (Object) ((RiderUnpaidBillTrip) obj).driverPictureUrl()) && Intrinsics.areEqual((Object) productName(), (Object) ((RiderUnpaidBillTrip) obj).productName()) && Intrinsics.areEqual((Object) productImageUrl(), (Object) ((RiderUnpaidBillTrip) obj).productImageUrl()) && Intrinsics.areEqual((Object) productImageBackgroundUrl(), (Object) ((RiderUnpaidBillTrip) obj).productImageBackgroundUrl());
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as h = h * 31 + fieldHash, where a null field gives 0.
     * For example, tripUuid hash 5 and beginAddress hash 2 give 5 * 31 + 2 = 157 after the first
     * step. Reordering the fields changes every hash.
     */
    @Override
    public int hashCode() {
        int i;
        // i2 holds the last field's hash and stays 0 when productImageBackgroundUrl is null.
        int i2 = 0;
        String tripUuid = tripUuid();
        // Combines the first two steps as tripUuid's hash times 31 plus beginAddress's hash;
        // tripUuid is non-null on any constructed instance, so its null branch does not fire.
        int hashCode = ((tripUuid != null ? tripUuid.hashCode() : 0) * 31) + (beginAddress() != null ? beginAddress().hashCode() : 0);
        String dropoffAddress = dropoffAddress();
        // Adds dropoffAddress and multiplies by 31 ahead of the next field, so each later step
        // computes (previous + fieldHash) * 31.
        int hashCode2 = ((hashCode * 31) + (dropoffAddress != null ? dropoffAddress.hashCode() : 0)) * 31;
        Double requestTime = requestTime();
        if (requestTime != null) {
            // Double.hashCode combines the high and low halves of the value's bit pattern, so 1.0
            // and 2.0 hash differently.
            i = requestTime.hashCode();
        } else {
            i = 0;
        }
        // i is reused for each nullable field in turn, and both branches must assign it before it
        // is added.
        int i3 = (hashCode2 + i) * 31;
        String driverPictureUrl = driverPictureUrl();
        if (driverPictureUrl != null) {
            i = driverPictureUrl.hashCode();
        } else {
            i = 0;
        }
        int i4 = (i3 + i) * 31;
        String productName = productName();
        if (productName != null) {
            i = productName.hashCode();
        } else {
            i = 0;
        }
        int i5 = (i4 + i) * 31;
        String productImageUrl = productImageUrl();
        if (productImageUrl != null) {
            i = productImageUrl.hashCode();
        } else {
            i = 0;
        }
        int i6 = (i5 + i) * 31;
        String productImageBackgroundUrl = productImageBackgroundUrl();
        if (productImageBackgroundUrl != null) {
            i2 = productImageBackgroundUrl.hashCode();
        }
        // The last field is added without a further multiply by 31.
        return i6 + i2;
    }

    @Override
    public String toString() {
        // Prints every field, and null fields appear as the text "null".
        return "RiderUnpaidBillTrip(tripUuid=" + tripUuid() + ", beginAddress=" + beginAddress() + ", dropoffAddress=" + dropoffAddress() + ", requestTime=" + requestTime() + ", driverPictureUrl=" + driverPictureUrl() + ", productName=" + productName() + ", productImageUrl=" + productImageUrl() + ", productImageBackgroundUrl=" + productImageBackgroundUrl() + ")";
    }
}
