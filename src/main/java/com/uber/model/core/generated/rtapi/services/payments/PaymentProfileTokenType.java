/*
 * String wrapper type built on TypeSafeString that gives token-type values their own static type,
 * kept apart from other strings. Gson reads and writes it through the adapter named in the
 * annotation.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileTokenType_GsonTypeAdapter.class)
public class PaymentProfileTokenType extends TypeSafeString
{
    public static final PaymentProfileTokenType$Companion Companion;
    
    static {
        Companion = new PaymentProfileTokenType$Companion(null);
    }
    
    public PaymentProfileTokenType(final String s) {
        // Java requires the super call first, so the null check on the next line runs only after
        // TypeSafeString has received the value.
        super(s);
        Intrinsics.checkNotNullParameter((Object)s, "value");
    }
    
    /**
     * Static shortcut to Companion.wrap, which checks the value for null before calling the
     * constructor.
     */
    public static final PaymentProfileTokenType wrap(final String s) {
        return PaymentProfileTokenType.Companion.wrap(s);
    }
}
