/*
 * Immutable analytics payload holding a required error message and an optional payment option
 * UUID. Instances come from the constructor or from builder(), which goes through the static
 * Companion to the Builder. addToMap flattens the fields into a string map under a key prefix the
 * caller supplies. equals, hashCode and toString all work on the two fields by value.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import unnamed.NamedPayload;
import kotlin.jvm.internal.Intrinsics;

public class PaymentConfirmationErrorMetaData extends NamedPayload {
    private final String errorMessage;
    private final String paymentOptionUuid;
    public static final PaymentConfirmationErrorMetaData$Companion Companion = new PaymentConfirmationErrorMetaData$Companion(null);

    public String errorMessage() {
        return this.errorMessage;
    }

    public String paymentOptionUuid() {
        return this.paymentOptionUuid;
    }

    public PaymentConfirmationErrorMetaData(String errorMessage, String paymentOptionUuid) {
        // The message is the only required field, and a null here throws at construction, so
        // addToMap can write it without a check.
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.errorMessage = errorMessage;
        this.paymentOptionUuid = paymentOptionUuid;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        String errorMessageKey = prefix + "errorMessage";
        // Written without a null check because the constructor forbids null; for example, prefix
        // "err." gives the key "err.errorMessage".
        map.put(errorMessageKey, errorMessage());
        String paymentOptionUuidKey = prefix + "paymentOptionUuid";
        String paymentOptionUuid = paymentOptionUuid();
        // A missing UUID adds no key at all rather than a null value, and any existing entry under
        // that key is left as it was.
        if (paymentOptionUuid != null) {
            map.put(paymentOptionUuidKey, paymentOptionUuid.toString());
        }
    }

    @Override
    public String schemaName() {
        // Uses the runtime class, so a subclass reports its own simple name.
        return getClass().getSimpleName();
    }

    public static final PaymentConfirmationErrorMetaData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual treats two nulls as equal, so instances with the same message
            // and both UUIDs null compare equal.
            return (obj instanceof PaymentConfirmationErrorMetaData) && Intrinsics.areEqual(errorMessage(), ((PaymentConfirmationErrorMetaData) obj).errorMessage()) && Intrinsics.areEqual(paymentOptionUuid(), ((PaymentConfirmationErrorMetaData) obj).paymentOptionUuid());
        }
        return true;
    }

    @Override
    public int hashCode() {
        String errorMessage = errorMessage();
        int i = 0;
        // The result is 31 * hash(message) + hash(uuid), with null counting as 0; for example, a
        // null UUID gives just 31 * message.hashCode().
        int hashCode = (errorMessage != null ? errorMessage.hashCode() : 0) * 31;
        String paymentOptionUuid = paymentOptionUuid();
        if (paymentOptionUuid != null) {
            i = paymentOptionUuid.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "PaymentConfirmationErrorMetaData(errorMessage=" + errorMessage() + ", paymentOptionUuid=" + paymentOptionUuid() + ")";
    }
}
