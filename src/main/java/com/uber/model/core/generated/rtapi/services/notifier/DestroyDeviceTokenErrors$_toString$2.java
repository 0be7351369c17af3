/*
 * Lazily builds the display string for a DestroyDeviceTokenErrors from the first non-null of code,
 * badRequest and unauthenticated.
 */
package com.uber.model.core.generated.rtapi.services.notifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DestroyDeviceTokenErrors$_toString$2 extends Lambda<String> implements Function0<String> {
    final DestroyDeviceTokenErrors errors;

    @Override
    public final String invoke() {
        String valueText;
        String fieldName;
        // Each shown factory passes a non-null literal code, so for those instances this branch is
        // taken, e.g. DestroyDeviceTokenErrors(code=rtapi.unauthorized).
        if (this.errors.code != null) {
            valueText = this.errors.code.toString();
            fieldName = "code";
        } else if (this.errors.badRequest() != null) {
            valueText = String.valueOf(this.errors.badRequest());
            fieldName = "badRequest";
        } else {
            valueText = String.valueOf(this.errors.unauthenticated());
            fieldName = "unauthenticated";
        }

        return "DestroyDeviceTokenErrors(" + fieldName + '=' + valueText + ')';
    }

    DestroyDeviceTokenErrors$_toString$2(DestroyDeviceTokenErrors errors) {
        // super(0) declares a function taking no arguments.
        super(0);
        this.errors = errors;
    }
}
