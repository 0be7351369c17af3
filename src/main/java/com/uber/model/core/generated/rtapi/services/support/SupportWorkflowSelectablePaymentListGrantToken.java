/*
 * Gives the grant-token string its own type so it cannot be confused with other strings. Its JSON
 * form is handled by the adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

@GsonSerializable(SupportWorkflowSelectablePaymentListGrantToken_GsonTypeAdapter.class)
public class SupportWorkflowSelectablePaymentListGrantToken extends TypeSafeString {
    /**
     * The single shared companion, made once when the class loads.
     */
    public static final SupportWorkflowSelectablePaymentListGrantToken$Companion Companion = new SupportWorkflowSelectablePaymentListGrantToken$Companion(null);

    /**
     * Delegates to Companion.wrap, so both entry points produce the same kind of object.
     */
    public static final SupportWorkflowSelectablePaymentListGrantToken wrap(String value) {
        return Companion.wrap(value);
    }

    public SupportWorkflowSelectablePaymentListGrantToken(String value) {
        super(value);
    }
}
