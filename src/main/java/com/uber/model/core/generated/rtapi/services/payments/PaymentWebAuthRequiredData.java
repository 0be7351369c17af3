/*
 * Immutable holder of five optional strings with no checks on any of them. Instances come from
 * either constructor or from a builder obtained through the Companion. equals, hashCode and
 * toString read the same five accessors in the same order, so two instances that compare equal
 * also hash alike.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentWebAuthRequiredData_GsonTypeAdapter.class)
public class PaymentWebAuthRequiredData {
    public static final PaymentWebAuthRequiredData$Companion Companion = new PaymentWebAuthRequiredData$Companion(null);

    private final String data;
    private final String failurePattern;
    private final String httpMethod;
    private final String successPattern;
    private final String url;

    /**
     * Stores the arguments as given; any or all may be null.
     */
    public PaymentWebAuthRequiredData(String failurePattern, String successPattern, String httpMethod, String url, String data) {
        this.failurePattern = failurePattern;
        this.successPattern = successPattern;
        this.httpMethod = httpMethod;
        this.url = url;
        this.data = data;
    }

    public String failurePattern() {
        return this.failurePattern;
    }

    public String successPattern() {
        return this.successPattern;
    }

    public String httpMethod() {
        return this.httpMethod;
    }

    public String url() {
        return this.url;
    }

    /**
     * Each set bit of i forces its argument to null, bit 1 for the first through bit 16 for the
     * last; the no-arg constructor passes 31 so every field is null, and marker is not read.
     */
    public PaymentWebAuthRequiredData(String failurePattern, String successPattern, String httpMethod, String url, String data, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : failurePattern, (i & 2) != 0 ? null : successPattern, (i & 4) != 0 ? null : httpMethod, (i & 8) != 0 ? null : url, (i & 16) != 0 ? null : data);
    }

    public String data() {
        return this.data;
    }

    public PaymentWebAuthRequiredData() {
        this(null, null, null, null, null, 31, null);
    }

    public static final PaymentWebAuthRequiredData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Fields are compared in constructor order, stopping at the first mismatch;
        // Intrinsics.areEqual counts two nulls as equal, so two default instances are equal.
        if (this != obj) {
            if (obj instanceof PaymentWebAuthRequiredData) {
                PaymentWebAuthRequiredData paymentWebAuthRequiredData = (PaymentWebAuthRequiredData) obj;
                if (!Intrinsics.areEqual(failurePattern(), paymentWebAuthRequiredData.failurePattern()) || !Intrinsics.areEqual(successPattern(), paymentWebAuthRequiredData.successPattern()) || !Intrinsics.areEqual(httpMethod(), paymentWebAuthRequiredData.httpMethod()) || !Intrinsics.areEqual(url(), paymentWebAuthRequiredData.url()) || !Intrinsics.areEqual(data(), paymentWebAuthRequiredData.data())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded as result*31 + hash with null as 0; a default instance with all
        // five null hashes to 0, and with only data set to "a" (hash 97) the result is 97.
        String failurePattern = failurePattern();
        int i = 0;
        int result = (failurePattern != null ? failurePattern.hashCode() : 0) * 31;
        String successPattern = successPattern();
        result = (result + (successPattern != null ? successPattern.hashCode() : 0)) * 31;
        String httpMethod = httpMethod();
        result = (result + (httpMethod != null ? httpMethod.hashCode() : 0)) * 31;
        String url = url();
        result = (result + (url != null ? url.hashCode() : 0)) * 31;
        String data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "PaymentWebAuthRequiredData(failurePattern=" + failurePattern() + ", successPattern=" + successPattern() + ", httpMethod=" + httpMethod() + ", url=" + url() + ", data=" + data() + ")";
    }
}
