/*
 * String wrapper type based on TypeSafeString that gives payment profile type values their own
 * static type. Gson handles it through the adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileType_GsonTypeAdapter.class)
public class PaymentProfileType extends TypeSafeString
{
    public static final PaymentProfileType$Companion Companion;
    
    static {
        Companion = new PaymentProfileType$Companion(null);
    }
    
    public PaymentProfileType(final String s) {
        // The super call must come first in Java, so TypeSafeString sees the value before the null
        // check below runs.
        super(s);
        Intrinsics.checkNotNullParameter((Object)s, "value");
    }
    
    /**
     * Delegates to Companion.wrap so callers can write PaymentProfileType.wrap(s).
     */
    public static final PaymentProfileType wrap(final String s) {
        return PaymentProfileType.Companion.wrap(s);
    }
}
