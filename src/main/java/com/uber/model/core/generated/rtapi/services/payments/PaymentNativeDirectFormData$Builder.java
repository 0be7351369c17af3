/*
 * Chainable builder for PaymentNativeDirectFormData holding five strings: type, httpMethod, url,
 * data and headers, each null until set. Each setter replaces one field and returns this builder.
 * build hands the current five values to the matching constructor in the same order, so it may be
 * called more than once.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PaymentNativeDirectFormData$Builder {
    private String type;
    private String httpMethod;
    private String url;
    private String data;
    private String headers;

    public PaymentNativeDirectFormData$Builder(String type, String httpMethod, String url, String data, String headers) {
        this.type = type;
        this.httpMethod = httpMethod;
        this.url = url;
        this.data = data;
        this.headers = headers;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of i null type, httpMethod, url, data and headers, in that order.
     * Mask 31 is 1+2+4+8+16, so the no-argument constructor starts with all five null. The marker
     * is not read.
     */
    public PaymentNativeDirectFormData$Builder(String type, String httpMethod, String url, String data, String headers, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : type, (i & 2) != 0 ? null : httpMethod, (i & 4) != 0 ? null : url, (i & 8) != 0 ? null : data, (i & 16) != 0 ? null : headers);
    }

    public PaymentNativeDirectFormData$Builder type(String type) {
        this.type = type;
        return this;
    }

    public PaymentNativeDirectFormData$Builder httpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
        return this;
    }

    public PaymentNativeDirectFormData$Builder url(String url) {
        this.url = url;
        return this;
    }

    public PaymentNativeDirectFormData$Builder data(String data) {
        this.data = data;
        return this;
    }

    public PaymentNativeDirectFormData$Builder headers(String headers) {
        this.headers = headers;
        return this;
    }

    public PaymentNativeDirectFormData build() {
        return new PaymentNativeDirectFormData(this.type, this.httpMethod, this.url, this.data, this.headers);
    }

    public PaymentNativeDirectFormData$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
