/*
 * Mutable builder for PaymentProfileSendValidationCodeResponse. It holds an optional token and
 * isNewAccount flag and passes them unchanged to the response constructor when build is called.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PaymentProfileSendValidationCodeResponse$Builder
{
    private Boolean isNewAccount;
    private String token;
    
    public PaymentProfileSendValidationCodeResponse$Builder() {
        // Mask 3 has bits 1 and 2 set, so both arguments become null and the builder starts empty.
        this(null, null, 3, null);
    }
    
    public PaymentProfileSendValidationCodeResponse$Builder(final String token, final Boolean isNewAccount) {
        this.token = token;
        this.isNewAccount = isNewAccount;
    }
    
    // Default-argument bridge: each set bit in mask replaces the matching argument with null
    public PaymentProfileSendValidationCodeResponse$Builder(final String token, final Boolean isNewAccount, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : token, (mask & 2) != 0 ? null : isNewAccount);
    }
    
    /**
     * No field is checked, so building with nothing set gives a response whose token and
     * isNewAccount are both null.
     */
    public PaymentProfileSendValidationCodeResponse build() {
        return new PaymentProfileSendValidationCodeResponse(this.token, this.isNewAccount);
    }
    
    /**
     * Each setter accepts null and returns this, so calls can be chained.
     */
    public PaymentProfileSendValidationCodeResponse$Builder isNewAccount(final Boolean isNewAccount) {
        this.isNewAccount = isNewAccount;
        return this;
    }
    
    public PaymentProfileSendValidationCodeResponse$Builder token(final String token) {
        this.token = token;
        return this;
    }
}
