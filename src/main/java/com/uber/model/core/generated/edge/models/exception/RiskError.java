/*
 * Immutable value of three optional fields, a numeric error code and two strings. There are no
 * null checks, so an instance may hold any mix of nulls. equals, hashCode and toString all use the
 * three fields in declaration order. Instances come from the constructors or from builder(), which
 * routes through the static Companion, and GsonSerializable names the JSON adapter.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiskError_GsonTypeAdapter.class)
public class RiskError
{
    public static final RiskError$Companion Companion;
    /**
     * Boxed so that an absent code can be represented as null.
     */
    private final Integer errorCode;
    private final String errorKey;
    private final String errorMessage;
    
    static {
        Companion = new RiskError$Companion(null);
    }
    
    /**
     * Mask 7 defaults all three arguments, giving an instance whose fields are all null.
     */
    public RiskError() {
        this(null, null, null, 7, null);
    }
    
    public RiskError(final Integer errorCode, final String errorKey, final String errorMessage) {
        this.errorCode = errorCode;
        this.errorKey = errorKey;
        this.errorMessage = errorMessage;
    }
    
    // Each set bit of mask leaves the matching argument at its default (null).
    public RiskError(final Integer errorCode, final String errorKey, final String errorMessage, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : errorCode, (mask & 2) != 0 ? null : errorKey, (mask & 4) != 0 ? null : errorMessage);
    }
    
    public static final RiskError$Builder builder() {
        return RiskError.Companion.builder();
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof RiskError) {
                final RiskError riskError = (RiskError)o;
                // Fields are compared in order and the check stops at the first mismatch; areEqual
                // treats null as equal to null.
                if (Intrinsics.areEqual((Object)this.errorCode(), (Object)riskError.errorCode()) && Intrinsics.areEqual((Object)this.errorKey(), (Object)riskError.errorKey()) && Intrinsics.areEqual((Object)this.errorMessage(), (Object)riskError.errorMessage())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    public Integer errorCode() {
        return this.errorCode;
    }
    
    public String errorKey() {
        return this.errorKey;
    }
    
    public String errorMessage() {
        return this.errorMessage;
    }
    
    @Override
    public int hashCode() {
        final Integer errorCode = this.errorCode();
        // Each null field contributes 0 to the hash.
        int errorMessageHash = 0;
        int errorCodeHash;
        if (errorCode != null) {
            errorCodeHash = errorCode.hashCode();
        }
        else {
            errorCodeHash = 0;
        }
        final String errorKey = this.errorKey();
        int errorKeyHash;
        if (errorKey != null) {
            errorKeyHash = errorKey.hashCode();
        }
        else {
            errorKeyHash = 0;
        }
        final String errorMessage = this.errorMessage();
        if (errorMessage != null) {
            errorMessageHash = errorMessage.hashCode();
        }
        // Nested multiplication by 31: with errorCode 5 (Integer hash 5) and both strings null,
        // the result is (5*31+0)*31+0 = 4805.
        return (errorCodeHash * 31 + errorKeyHash) * 31 + errorMessageHash;
    }
    
    @Override
    public String toString() {
        // Null fields print as "null".
        return "RiskError(errorCode=" + this.errorCode() + ", errorKey=" + this.errorKey() + ", errorMessage=" + this.errorMessage() + ")";
    }
}
