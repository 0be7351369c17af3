package com.uber.model.core.generated.rtapi.services.payments;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentProfileDepositResponse$Builder {
    private String data;
    /**
     * Held as a plain List. build() converts it into the ImmutableList that the response stores.
     */
    private List<String> headers;
    private URL url;

    public PaymentProfileDepositResponse$Builder(URL url, String data, List<String> headers) {
        this.url = url;
        this.data = data;
        this.headers = headers;
    }

    // Each set bit in mask replaces the matching argument with null.
    public PaymentProfileDepositResponse$Builder(URL url, String data, List headers, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 clears url, bit 2 clears data and bit 4 clears headers. A mask of 7 clears all
        // three.
        this((mask & 1) != 0 ? null : url, (mask & 2) != 0 ? null : data, (mask & 4) != 0 ? null : headers);
    }

    public PaymentProfileDepositResponse$Builder url(URL url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        return this;
    }

    public PaymentProfileDepositResponse$Builder data(String data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        return this;
    }

    public PaymentProfileDepositResponse$Builder headers(List<String> headers) {
        this.headers = headers;
        return this;
    }

    /**
     * url is checked before data, so when both are missing the exception names url. A null headers
     * list stays null; otherwise it is passed through ImmutableList.copyOf before the response is built.
     */
    public PaymentProfileDepositResponse build() {
        URL url = this.url;
        if (url == null) {
            throw new NullPointerException("url is null!");
        } else if (this.data != null) {
            String data = this.data;
            List<String> list = this.headers;
            return new PaymentProfileDepositResponse(url, data, list != null ? ImmutableList.copyOf((Collection<String>) list) : null);
        } else {
            throw new NullPointerException("data is null!");
        }
    }

    /**
     * Mask 7 starts every field as null, so build() throws until url and data are set.
     */
    public PaymentProfileDepositResponse$Builder() {
        this(null, null, null, 7, null);
    }
}
