/*
 * Chainable, mutable builder for PaymentWebAuthRequiredData whose five string fields are set in
 * any order, each setter replacing the previous value and returning the same builder. Nothing is
 * validated anywhere, so nulls pass through to the model and build() never throws.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PaymentWebAuthRequiredData$Builder {
    private String data;
    private String failurePattern;
    private String httpMethod;
    private String successPattern;
    private String url;

    public PaymentWebAuthRequiredData$Builder(String failurePattern, String successPattern, String httpMethod, String url, String data) {
        this.failurePattern = failurePattern;
        this.successPattern = successPattern;
        this.httpMethod = httpMethod;
        this.url = url;
        this.data = data;
    }

    public PaymentWebAuthRequiredData$Builder failurePattern(String failurePattern) {
        this.failurePattern = failurePattern;
        return this;
    }

    public PaymentWebAuthRequiredData$Builder successPattern(String successPattern) {
        this.successPattern = successPattern;
        return this;
    }

    public PaymentWebAuthRequiredData$Builder httpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
        return this;
    }

    public PaymentWebAuthRequiredData$Builder url(String url) {
        this.url = url;
        return this;
    }

    public PaymentWebAuthRequiredData$Builder data(String data) {
        this.data = data;
        return this;
    }

    /**
     * Each call makes a new model from the current values, so one builder can produce several
     * results, later ones reflecting later setter calls.
     */
    public PaymentWebAuthRequiredData build() {
        return new PaymentWebAuthRequiredData(this.failurePattern, this.successPattern, this.httpMethod, this.url, this.data);
    }

    /**
     * Bits 1, 2, 4, 8 and 16 null failurePattern, successPattern, httpMethod, url and data in
     * turn; 31 sets all five, which the no-arg constructor uses, and marker is not read.
     */
    public PaymentWebAuthRequiredData$Builder(String failurePattern, String successPattern, String httpMethod, String url, String data, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : failurePattern, (i & 2) != 0 ? null : successPattern, (i & 4) != 0 ? null : httpMethod, (i & 8) != 0 ? null : url, (i & 16) != 0 ? null : data);
    }

    public PaymentWebAuthRequiredData$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
