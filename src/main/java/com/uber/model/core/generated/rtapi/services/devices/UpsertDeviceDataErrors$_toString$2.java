/*
 * Computes the text form of UpsertDeviceDataErrors on first use. It names the first non-null field
 * in the order code, invalidParameters, rateLimited, noFingerprints, serviceError and prints that
 * field's value.
 */
package com.uber.model.core.generated.rtapi.services.devices;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class UpsertDeviceDataErrors$_toString$2 extends Lambda<String> implements Function0<String> {
    final UpsertDeviceDataErrors this$0;

    UpsertDeviceDataErrors$_toString$2(UpsertDeviceDataErrors upsertDeviceDataErrors) {
        super(0);
        this.this$0 = upsertDeviceDataErrors;
    }

    @Override
    public final String invoke() {
        String str;
        String value;
        // Every companion factory sets a non-null code, so values made there print that code, e.g.
        // UpsertDeviceDataErrors(code=rtapi.too_many_requests).
        if (this.this$0.code != null) {
            str = "code";
            value = this.this$0.code.toString();
        } else if (this.this$0.invalidParameters() != null) {
            str = "invalidParameters";
            value = String.valueOf(this.this$0.invalidParameters());
        } else if (this.this$0.rateLimited() != null) {
            str = "rateLimited";
            value = String.valueOf(this.this$0.rateLimited());
        } else if (this.this$0.noFingerprints() != null) {
            str = "noFingerprints";
            value = String.valueOf(this.this$0.noFingerprints());
        } else {
            str = "serviceError";
            value = String.valueOf(this.this$0.serviceError());
        }
        return "UpsertDeviceDataErrors(" + str + "=" + value + ")";
    }
}
