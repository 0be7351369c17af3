/*
 * Factory behind PayeeOrg.wrap. A null string fails with NullPointerException from the parameter
 * check, and any other string is wrapped in a new PayeeOrg with no caching.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PayeeOrg$Companion {
    private PayeeOrg$Companion() {
    }

    public PayeeOrg$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PayeeOrg wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new PayeeOrg(value);
    }
}
