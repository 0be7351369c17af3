/*
 * Immutable value of five strings (type, httpMethod, url, data, headers), any of which may be
 * null; it holds them as plain text and does no parsing or checking. Instances come from the
 * constructors or from the builder obtained through Companion. equals, hashCode and toString all
 * cover the five values in declaration order.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentNativeDirectFormData_GsonTypeAdapter.class)
public class PaymentNativeDirectFormData {
    public static final PaymentNativeDirectFormData$Companion Companion = new PaymentNativeDirectFormData$Companion(null);
    private final String type;
    private final String httpMethod;
    private final String url;
    private final String data;
    private final String headers;

    public PaymentNativeDirectFormData() {
        this(null, null, null, null, null, 31, null);
    }

    public String type() {
        return this.type;
    }

    public String httpMethod() {
        return this.httpMethod;
    }

    public String url() {
        return this.url;
    }

    public String data() {
        return this.data;
    }

    public String headers() {
        return this.headers;
    }

    public PaymentNativeDirectFormData(String type, String httpMethod, String url, String data, String headers) {
        this.type = type;
        this.httpMethod = httpMethod;
        this.url = url;
        this.data = data;
        this.headers = headers;
    }

    /**
     * Each set bit among 1, 2, 4, 8 and 16 replaces type, httpMethod, url, data or headers with
     * null. The no-argument constructor passes 31 to clear all five.
     */
    public PaymentNativeDirectFormData(String type, String httpMethod, String url, String data, String headers, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : type, (i & 2) != 0 ? null : httpMethod, (i & 4) != 0 ? null : url, (i & 8) != 0 ? null : data, (i & 16) != 0 ? null : headers);
    }

    public static final PaymentNativeDirectFormData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentNativeDirectFormData)) {
            return false;
        }
        PaymentNativeDirectFormData paymentNativeDirectFormData = (PaymentNativeDirectFormData) o;
        // Fields are compared with null-aware equality in declaration order, stopping at the first
        // difference. Subclass instances can pass the instanceof check.
        return Intrinsics.areEqual((Object) type(), (Object) paymentNativeDirectFormData.type()) && Intrinsics.areEqual((Object) httpMethod(), (Object) paymentNativeDirectFormData.httpMethod()) && Intrinsics.areEqual((Object) url(), (Object) paymentNativeDirectFormData.url()) && Intrinsics.areEqual((Object) data(), (Object) paymentNativeDirectFormData.data()) && Intrinsics.areEqual((Object) headers(), (Object) paymentNativeDirectFormData.headers());
    }

    @Override
    public int hashCode() {
        String type = type();
        int i = 0;
        // Folds the field hashes with multiplier 31, counting null as 0: each of the first four
        // hashes is added and the running total is multiplied by 31, then the headers hash is
        // added last. With only url set and its hash equal to 1, the result is 1*31*31 = 961.
        int hashCode = (type != null ? type.hashCode() : 0) * 31;
        String httpMethod = httpMethod();
        hashCode = (hashCode + (httpMethod != null ? httpMethod.hashCode() : 0)) * 31;
        String url = url();
        hashCode = (hashCode + (url != null ? url.hashCode() : 0)) * 31;
        String data = data();
        hashCode = (hashCode + (data != null ? data.hashCode() : 0)) * 31;
        String headers = headers();
        if (headers != null) {
            i = headers.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "PaymentNativeDirectFormData(type=" + type() + ", httpMethod=" + httpMethod() + ", url=" + url() + ", data=" + data() + ", headers=" + headers() + ")";
    }
}
