/*
 * Collects the two fields of ChangePaymentProfileExceptionData through chained setters and turns
 * them into an instance in build, which the JSON adapter uses while reading. Each setter
 * overwrites the previous value and returns this, so calling one twice keeps the last value, and
 * nothing is checked until build.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class ChangePaymentProfileExceptionData$Builder {
    private BaseExceptionData baseData;
    private List<? extends PaymentProfileView> eligiblePaymentProfiles;

    public ChangePaymentProfileExceptionData$Builder(List<? extends PaymentProfileView> eligiblePaymentProfiles, BaseExceptionData baseExceptionData) {
        this.eligiblePaymentProfiles = eligiblePaymentProfiles;
        this.baseData = baseExceptionData;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public ChangePaymentProfileExceptionData$Builder(List eligiblePaymentProfiles, BaseExceptionData baseExceptionData, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : eligiblePaymentProfiles, (i & 2) != 0 ? null : baseExceptionData);
    }

    public ChangePaymentProfileExceptionData$Builder eligiblePaymentProfiles(List<? extends PaymentProfileView> eligiblePaymentProfiles) {
        this.eligiblePaymentProfiles = eligiblePaymentProfiles;
        return this;
    }

    public ChangePaymentProfileExceptionData$Builder baseData(BaseExceptionData baseExceptionData) {
        this.baseData = baseExceptionData;
        return this;
    }

    /**
     * Only a non-null list is converted to an ImmutableList, so an unset list stays null in the
     * result. Guava's copyOf throws NullPointerException if the list holds a null element. Base
     * data is passed through as is.
     */
    public ChangePaymentProfileExceptionData build() {
        List<? extends PaymentProfileView> list = this.eligiblePaymentProfiles;
        ImmutableList copyOf = list != null ? ImmutableList.copyOf((Collection) list) : null;
        BaseExceptionData baseExceptionData = this.baseData;
        return new ChangePaymentProfileExceptionData(copyOf, baseExceptionData);
    }

    /**
     * Mask 3 sets both bits, so the no-argument builder starts with both fields null.
     */
    public ChangePaymentProfileExceptionData$Builder() {
        this(null, null, 3, null);
    }
}
