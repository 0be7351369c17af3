/*
 * Wraps a string in the PayeeOrg type on top of TypeSafeString and is serialized by
 * PayeeOrg_GsonTypeAdapter. The static wrap delegates to the shared companion, which null-checks
 * before constructing.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

@GsonSerializable(PayeeOrg_GsonTypeAdapter.class)
public class PayeeOrg extends TypeSafeString {
    public static final PayeeOrg$Companion Companion = new PayeeOrg$Companion(null);

    public PayeeOrg(String value) {
        super(value);
    }

    public static final PayeeOrg wrap(String value) {
        return Companion.wrap(value);
    }
}
