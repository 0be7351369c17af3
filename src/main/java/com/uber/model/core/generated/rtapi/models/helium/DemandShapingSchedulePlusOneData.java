/*
 * Immutable value object holding nine optional strings, any of which may be null. Instances come
 * from the nine-argument constructor, from builder() through the Companion, or from the Gson
 * adapter named in the annotation, which uses the same nine names as JSON keys. equals, hashCode
 * and toString all cover every field in one fixed constructor order, so two objects are equal
 * exactly when all nine strings match.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The annotation names the adapter class used to read and write this type as JSON.
 */
@GsonSerializable(DemandShapingSchedulePlusOneData_GsonTypeAdapter.class)
public class DemandShapingSchedulePlusOneData {
    /**
     * One shared Companion instance, made through the marker constructor. The static builder()
     * below forwards to it.
     */
    public static final DemandShapingSchedulePlusOneData$Companion Companion = new DemandShapingSchedulePlusOneData$Companion(null);
    /**
     * Fields are final and set once by the nine-argument constructor. None of them is checked for
     * null.
     */
    private final String bookingETDStringLater;
    private final String bookingETDStringNow;
    private final String bookingTitleLater;
    private final String bookingTitleNow;
    private final String buttonSubtitleLater;
    private final String buttonTitleLater;
    private final String buttonTitleNow;
    private final String productExplanation;
    private final String title;

    public DemandShapingSchedulePlusOneData(String title, String productExplanation, String buttonTitleNow, String buttonTitleLater, String buttonSubtitleLater, String bookingETDStringNow, String bookingETDStringLater, String bookingTitleNow, String bookingTitleLater) {
        this.title = title;
        this.productExplanation = productExplanation;
        this.buttonTitleNow = buttonTitleNow;
        this.buttonTitleLater = buttonTitleLater;
        this.buttonSubtitleLater = buttonSubtitleLater;
        this.bookingETDStringNow = bookingETDStringNow;
        this.bookingETDStringLater = bookingETDStringLater;
        this.bookingTitleNow = bookingTitleNow;
        this.bookingTitleLater = bookingTitleLater;
    }

    /**
     * Accessors return the stored reference as is, possibly null. equals, hashCode and toString
     * read the fields through these accessors rather than directly.
     */
    public String title() {
        return this.title;
    }

    public String productExplanation() {
        return this.productExplanation;
    }

    public String buttonTitleNow() {
        return this.buttonTitleNow;
    }

    public String buttonTitleLater() {
        return this.buttonTitleLater;
    }

    public String buttonSubtitleLater() {
        return this.buttonSubtitleLater;
    }

    public String bookingETDStringNow() {
        return this.bookingETDStringNow;
    }

    public String bookingETDStringLater() {
        return this.bookingETDStringLater;
    }

    public String bookingTitleNow() {
        return this.bookingTitleNow;
    }

    public String bookingTitleLater() {
        return this.bookingTitleLater;
    }

    // Each set bit in i replaces the matching argument with null.
    public DemandShapingSchedulePlusOneData(String title, String productExplanation, String buttonTitleNow, String buttonTitleLater, String buttonSubtitleLater, String bookingETDStringNow, String bookingETDStringLater, String bookingTitleNow, String bookingTitleLater, int i, DefaultConstructorMarker marker) {
        // The mask rule is the same as in the builder. With i = 511, as the no-argument
        // constructor passes, all nine arguments are replaced by null.
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : productExplanation, (i & 4) != 0 ? null : buttonTitleNow, (i & 8) != 0 ? null : buttonTitleLater, (i & 16) != 0 ? null : buttonSubtitleLater, (i & 32) != 0 ? null : bookingETDStringNow, (i & 64) != 0 ? null : bookingETDStringLater, (i & 128) != 0 ? null : bookingTitleNow, (i & 256) != 0 ? null : bookingTitleLater);
    }

    /**
     * Builds an instance with every field null. It equals any other all-null instance and hashes
     * to 0.
     */
    public DemandShapingSchedulePlusOneData() {
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    /**
     * Returns a new builder on each call, so callers never share one.
     */
    public static final DemandShapingSchedulePlusOneData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise the other object must be an instance of
        // this class or a subclass, which also makes null unequal.
        if (this != obj) {
            if (obj instanceof DemandShapingSchedulePlusOneData) {
                DemandShapingSchedulePlusOneData demandShapingSchedulePlusOneData = (DemandShapingSchedulePlusOneData) obj;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The
                // chain stops at the first field that differs.
                if (Intrinsics.areEqual((Object) title(), (Object) demandShapingSchedulePlusOneData.title()) && Intrinsics.areEqual((Object) productExplanation(), (Object) demandShapingSchedulePlusOneData.productExplanation()) && Intrinsics.areEqual((Object) buttonTitleNow(), (Object) demandShapingSchedulePlusOneData.buttonTitleNow()) && Intrinsics.areEqual((Object) buttonTitleLater(), (Object) demandShapingSchedulePlusOneData.buttonTitleLater()) && Intrinsics.areEqual((Object) buttonSubtitleLater(), (Object) demandShapingSchedulePlusOneData.buttonSubtitleLater()) && Intrinsics.areEqual((Object) bookingETDStringNow(), (Object) demandShapingSchedulePlusOneData.bookingETDStringNow()) && Intrinsics.areEqual((Object) bookingETDStringLater(), (Object) demandShapingSchedulePlusOneData.bookingETDStringLater()) && Intrinsics.areEqual((Object) bookingTitleNow(), (Object) demandShapingSchedulePlusOneData.bookingTitleNow()) && Intrinsics.areEqual((Object) bookingTitleLater(), (Object) demandShapingSchedulePlusOneData.bookingTitleLater())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = title();
        // A null field contributes 0 to the hash.
        int hashCode = title != null ? title.hashCode() : 0;
        String productExplanation = productExplanation();
        int hashCode2 = productExplanation != null ? productExplanation.hashCode() : 0;
        String buttonTitleNow = buttonTitleNow();
        int hashCode3 = buttonTitleNow != null ? buttonTitleNow.hashCode() : 0;
        String buttonTitleLater = buttonTitleLater();
        int hashCode4 = buttonTitleLater != null ? buttonTitleLater.hashCode() : 0;
        String buttonSubtitleLater = buttonSubtitleLater();
        int hashCode5 = buttonSubtitleLater != null ? buttonSubtitleLater.hashCode() : 0;
        String bookingETDStringNow = bookingETDStringNow();
        int hashCode6 = bookingETDStringNow != null ? bookingETDStringNow.hashCode() : 0;
        String bookingETDStringLater = bookingETDStringLater();
        int hashCode7 = bookingETDStringLater != null ? bookingETDStringLater.hashCode() : 0;
        String bookingTitleNow = bookingTitleNow();
        int hashCode8 = bookingTitleNow != null ? bookingTitleNow.hashCode() : 0;
        String bookingTitleLater = bookingTitleLater();
        // Uses the 31-based polynomial over the fields in constructor order, with int overflow
        // wrapping around. For example, with only title set to "a" (hash 97), the result is 97
        // multiplied by 31 eight times, wrapped to int. Moving a value to a different field
        // changes the hash, and equal objects always hash alike because both methods read the same
        // nine fields.
        return (((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + (bookingTitleLater != null ? bookingTitleLater.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as the word null, so an unset field and one holding the text "null"
        // look the same here, although equals tells them apart.
        return "DemandShapingSchedulePlusOneData(title=" + title() + ", productExplanation=" + productExplanation() + ", buttonTitleNow=" + buttonTitleNow() + ", buttonTitleLater=" + buttonTitleLater() + ", buttonSubtitleLater=" + buttonSubtitleLater() + ", bookingETDStringNow=" + bookingETDStringNow() + ", bookingETDStringLater=" + bookingETDStringLater() + ", bookingTitleNow=" + bookingTitleNow() + ", bookingTitleLater=" + bookingTitleLater() + ")";
    }
}
