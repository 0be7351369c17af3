/*
 * Immutable response value whose instances come from the constructor, the builder reached through
 * builder(), or the Gson adapter named in the annotation. equals, hashCode and toString all read
 * the same three accessors, so equal responses always hash alike.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response with a required url and data and optional headers. headers is stored as the ImmutableList<String>
 * it is given.
 */
@GsonSerializable(PaymentProfileDepositResponse_GsonTypeAdapter.class)
public class PaymentProfileDepositResponse {
    public static final PaymentProfileDepositResponse$Companion Companion = new PaymentProfileDepositResponse$Companion(null);
    private final String data;
    private final ImmutableList<String> headers;
    private final URL url;

    /**
     * url and data are checked with Intrinsics.checkNotNullParameter before any field is set, so a
     * failed check leaves no partial object; headers may be null.
     */
    public PaymentProfileDepositResponse(URL url, String data, ImmutableList<String> headers) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(data, "data");
        this.url = url;
        this.data = data;
        this.headers = headers;
    }

    public URL url() {
        return this.url;
    }

    public String data() {
        return this.data;
    }

    public ImmutableList<String> headers() {
        return this.headers;
    }

    /**
     * Delegates to the shared Companion, giving a fresh builder on each call.
     */
    public static final PaymentProfileDepositResponse$Builder builder() {
        return Companion.builder();
    }

    /**
     * Equal only to another PaymentProfileDepositResponse whose url, data and headers each pass
     * Intrinsics.areEqual pairwise. The same reference short-circuits to true.
     */
    @Override
    public boolean equals(Object that) {
        if (this != that) {
            if (that instanceof PaymentProfileDepositResponse) {
                PaymentProfileDepositResponse paymentProfileDepositResponse = (PaymentProfileDepositResponse) that;
                if (Intrinsics.areEqual(url(), paymentProfileDepositResponse.url()) && Intrinsics.areEqual((Object) data(), (Object) paymentProfileDepositResponse.data()) && Intrinsics.areEqual(headers(), paymentProfileDepositResponse.headers())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines url, data and headers as (u*31+d)*31+h with null counted as 0. headers
        // contributes the list's own hashCode, which depends on element order, so the same strings
        // in another order usually hash differently.
        URL url = url();
        int hashCode = (url != null ? url.hashCode() : 0) * 31;
        String data = data();
        int hashCode2 = (hashCode + (data != null ? data.hashCode() : 0)) * 31;
        ImmutableList<String> headers = headers();
        return hashCode2 + (headers != null ? headers.hashCode() : 0);
    }

    @Override
    public String toString() {
        // headers prints in the list's own toString form, or as null when absent.
        return "PaymentProfileDepositResponse(url=" + url() + ", data=" + data() + ", headers=" + headers() + ")";
    }
}
