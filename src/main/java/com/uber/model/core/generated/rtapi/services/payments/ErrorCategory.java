/*
 * String-backed type built on TypeSafeString. The constructor passes the raw value to the
 * superclass unchanged, and the static wrap forwards to the shared Companion, which calls that
 * same constructor.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

@GsonSerializable(ErrorCategory_GsonTypeAdapter.class)
public class ErrorCategory extends TypeSafeString {
    public static final ErrorCategory$Companion Companion = new ErrorCategory$Companion(null);

    public ErrorCategory(String rawValue) {
        super(rawValue);
    }

    public static final ErrorCategory wrap(String rawValue) {
        return Companion.wrap(rawValue);
    }
}
