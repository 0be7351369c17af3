/*
 * Immutable analytics payload of six optional strings: display name, error message, payment option
 * UUID, source, status and token type. It is created through either constructor or through
 * builder(), which goes via the static Companion to PaymentMetaData$Builder. addToMap writes each
 * non-null field into a flat string map under a prefix the caller gives and skips the nulls, and
 * schemaName reports the runtime class name. Equality, hashing and toString all cover the six
 * fields in constructor order.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import unnamed.NamedPayload;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentMetaData extends NamedPayload {
    private final String displayName;
    private final String errorMessage;
    private final String paymentOptionUuid;
    private final String source;
    private final String status;
    private final String tokenType;
    /**
     * Created once when the class loads and shared by every builder() call; it holds no state of
     * its own.
     */
    public static final PaymentMetaData$Companion Companion = new PaymentMetaData$Companion(null);

    public String displayName() {
        return this.displayName;
    }

    public String errorMessage() {
        return this.errorMessage;
    }

    public String paymentOptionUuid() {
        return this.paymentOptionUuid;
    }

    public String source() {
        return this.source;
    }

    public String status() {
        return this.status;
    }

    // Each set bit in mask replaces the matching argument with null.
    public PaymentMetaData(String displayName, String errorMessage, String paymentOptionUuid, String source, String status, String tokenType, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : displayName, (mask & 2) != 0 ? null : errorMessage, (mask & 4) != 0 ? null : paymentOptionUuid, (mask & 8) != 0 ? null : source, (mask & 16) != 0 ? null : status, (mask & 32) != 0 ? null : tokenType);
    }

    public String tokenType() {
        return this.tokenType;
    }

    /**
     * No field is validated, so any mix of nulls is accepted, including all six at once.
     */
    public PaymentMetaData(String displayName, String errorMessage, String paymentOptionUuid, String source, String status, String tokenType) {
        this.displayName = displayName;
        this.errorMessage = errorMessage;
        this.paymentOptionUuid = paymentOptionUuid;
        this.source = source;
        this.status = status;
        this.tokenType = tokenType;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // Each key is the prefix joined straight onto the field name with no separator; for
        // example, prefix "payment_" gives "payment_displayName", so callers add any separator
        // themselves.
        String displayNameKey = prefix + "displayName";
        String displayName = displayName();
        // Null fields are skipped here and below, so an instance with every field null adds
        // nothing, and an existing entry under a skipped key keeps its old value.
        if (displayName != null) {
            map.put(displayNameKey, displayName.toString());
        }
        String errorMessageKey = prefix + "errorMessage";
        String errorMessage = errorMessage();
        if (errorMessage != null) {
            map.put(errorMessageKey, errorMessage.toString());
        }
        String paymentOptionUuidKey = prefix + "paymentOptionUuid";
        String paymentOptionUuid = paymentOptionUuid();
        if (paymentOptionUuid != null) {
            map.put(paymentOptionUuidKey, paymentOptionUuid.toString());
        }
        String sourceKey = prefix + "source";
        String source = source();
        if (source != null) {
            map.put(sourceKey, source.toString());
        }
        String statusKey = prefix + "status";
        String status = status();
        if (status != null) {
            map.put(statusKey, status.toString());
        }
        String tokenTypeKey = prefix + "tokenType";
        String tokenType = tokenType();
        if (tokenType != null) {
            map.put(tokenTypeKey, tokenType.toString());
        }
    }

    @Override
    public String schemaName() {
        // Uses the runtime class, so a subclass reports its own simple name instead of
        // PaymentMetaData.
        return getClass().getSimpleName();
    }

    public PaymentMetaData() {
        // Mask 63 nulls all six arguments, so this creates an instance with every field null.
        this(null, null, null, null, null, null, 63, null);
    }

    public static final PaymentMetaData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // The fields are compared in constructor order with null-safe equality, and the &&
            // chain stops at the first mismatch.
            return (obj instanceof PaymentMetaData) && Intrinsics.areEqual(displayName(), ((PaymentMetaData) obj).displayName()) && Intrinsics.areEqual(errorMessage(), ((PaymentMetaData) obj).errorMessage()) && Intrinsics.areEqual(paymentOptionUuid(), ((PaymentMetaData) obj).paymentOptionUuid()) && Intrinsics.areEqual(source(), ((PaymentMetaData) obj).source()) && Intrinsics.areEqual(status(), ((PaymentMetaData) obj).status()) && Intrinsics.areEqual(tokenType(), ((PaymentMetaData) obj).tokenType());
        }
        return true;
    }

    @Override
    public int hashCode() {
        String displayName = displayName();
        int i = 0;
        // Each step computes (previous + fieldHash) * 31, with null counting as 0, and the last
        // field is added without the multiply. For example, with only tokenType set the result is
        // tokenType.hashCode(); with only displayName set it is displayName.hashCode() * 31^5,
        // wrapping on int overflow.
        int hashCode = (displayName != null ? displayName.hashCode() : 0) * 31;
        String errorMessage = errorMessage();
        int hashCode2 = (hashCode + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        String paymentOptionUuid = paymentOptionUuid();
        int hashCode3 = (hashCode2 + (paymentOptionUuid != null ? paymentOptionUuid.hashCode() : 0)) * 31;
        String source = source();
        int hashCode4 = (hashCode3 + (source != null ? source.hashCode() : 0)) * 31;
        String status = status();
        int hashCode5 = (hashCode4 + (status != null ? status.hashCode() : 0)) * 31;
        String tokenType = tokenType();
        if (tokenType != null) {
            i = tokenType.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public String toString() {
        // String concatenation prints unset fields as "null".
        return "PaymentMetaData(displayName=" + displayName() + ", errorMessage=" + errorMessage() + ", paymentOptionUuid=" + paymentOptionUuid() + ", source=" + source() + ", status=" + status() + ", tokenType=" + tokenType() + ")";
    }
}
