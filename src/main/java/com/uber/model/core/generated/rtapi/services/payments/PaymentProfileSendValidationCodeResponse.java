/*
 * Immutable value with two optional fields, a token string and an isNewAccount flag. Instances
 * come from the constructors or from builder(), which routes through the Companion. Gson converts
 * them with the adapter named in the annotation. equals, hashCode and toString are all built from
 * the two accessors, so values with equal fields compare, hash and print alike.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileSendValidationCodeResponse_GsonTypeAdapter.class)
public class PaymentProfileSendValidationCodeResponse
{
    public static final PaymentProfileSendValidationCodeResponse$Companion Companion;
    private final Boolean isNewAccount;
    private final String token;
    
    static {
        Companion = new PaymentProfileSendValidationCodeResponse$Companion(null);
    }
    
    public PaymentProfileSendValidationCodeResponse() {
        // Mask 3 nulls both arguments, so the no-argument form is a response with both fields
        // null.
        this(null, null, 3, null);
    }
    
    public PaymentProfileSendValidationCodeResponse(final String token, final Boolean isNewAccount) {
        this.token = token;
        this.isNewAccount = isNewAccount;
    }
    
    // Default-argument bridge: each set bit in mask replaces the matching argument with null
    public PaymentProfileSendValidationCodeResponse(final String token, final Boolean isNewAccount, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : token, (mask & 2) != 0 ? null : isNewAccount);
    }
    
    /**
     * Static entry point that delegates to the Companion, so callers can write
     * PaymentProfileSendValidationCodeResponse.builder().
     */
    public static final PaymentProfileSendValidationCodeResponse$Builder builder() {
        return PaymentProfileSendValidationCodeResponse.Companion.builder();
    }
    
    public String token() {
        return this.token;
    }
    
    public Boolean isNewAccount() {
        return this.isNewAccount;
    }
    
    @Override
    public boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (o instanceof PaymentProfileSendValidationCodeResponse) {
                final PaymentProfileSendValidationCodeResponse paymentProfileSendValidationCodeResponse = (PaymentProfileSendValidationCodeResponse)o;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a
                // null token matches only another null token.
                if (Intrinsics.areEqual((Object)this.token(), paymentProfileSendValidationCodeResponse.token()) && Intrinsics.areEqual((Object)this.isNewAccount(), paymentProfileSendValidationCodeResponse.isNewAccount())) {
                    return b;
                }
            }
            b = false;
        }
        return b;
    }
    
    @Override
    public int hashCode() {
        // Combines the field hashes as 31 times the token hash plus the flag hash, using 0 for
        // null; for example, token null and isNewAccount TRUE gives 0 * 31 + 1231 = 1231.
        int n = 0;
        final String token = this.token();
        int hashCode;
        if (token != null) {
            hashCode = token.hashCode();
        }
        else {
            hashCode = 0;
        }
        final Boolean newAccount = this.isNewAccount();
        if (newAccount != null) {
            n = newAccount.hashCode();
        }
        return hashCode * 31 + n;
    }
    
    @Override
    public String toString() {
        // Prints as PaymentProfileSendValidationCodeResponse(token=..., isNewAccount=...), with
        // null fields shown as the text null.
        final StringBuilder sb = new StringBuilder();
        sb.append("PaymentProfileSendValidationCodeResponse(token=");
        sb.append((Object)this.token());
        sb.append(", isNewAccount=");
        sb.append((Object)this.isNewAccount());
        sb.append(")");
        return sb.toString();
    }
}
