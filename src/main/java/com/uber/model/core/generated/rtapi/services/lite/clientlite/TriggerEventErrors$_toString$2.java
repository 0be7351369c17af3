/*
 * Builds, on demand, the text that TriggerEventErrors.toString returns. It checks the fields in a
 * fixed order and prints the first non-null one as name=value, holding the errors instance it
 * describes.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TriggerEventErrors$_toString$2 extends Lambda<String> implements Function0<String> {
    final TriggerEventErrors errors;

    TriggerEventErrors$_toString$2(TriggerEventErrors errors) {
        super(0);
        this.errors = errors;
    }

    @Override
    public final String invoke() {
        String value;
        String name;
        // Every instance made by the companion factories has a non-null code, so for those this
        // branch always wins and prints, for example, TriggerEventErrors(code=rtapi.bad_request).
        // The payload branches are reached only when code is null.
        if (this.errors.code != null) {
            value = this.errors.code.toString();
            name = "code";
        } else if (this.errors.badRequest() != null) {
            value = String.valueOf(this.errors.badRequest());
            name = "badRequest";
        } else if (this.errors.unauthenticated() != null) {
            value = String.valueOf(this.errors.unauthenticated());
            name = "unauthenticated";
        } else if (this.errors.serverError() != null) {
            value = String.valueOf(this.errors.serverError());
            name = "serverError";
        } else if (this.errors.rateLimited() != null) {
            value = String.valueOf(this.errors.rateLimited());
            name = "rateLimited";
        } else if (this.errors.forceUpgrade() != null) {
            value = String.valueOf(this.errors.forceUpgrade());
            name = "forceUpgrade";
        } else if (this.errors.accountBanned() != null) {
            value = String.valueOf(this.errors.accountBanned());
            name = "accountBanned";
        } else if (this.errors.uberOutOfServiceArea() != null) {
            value = String.valueOf(this.errors.uberOutOfServiceArea());
            name = "uberOutOfServiceArea";
        } else if (this.errors.uberliteOutOfServiceArea() != null) {
            value = String.valueOf(this.errors.uberliteOutOfServiceArea());
            name = "uberliteOutOfServiceArea";
        } else {
            value = String.valueOf(this.errors.riderNotFound());
            name = "riderNotFound";
        }
        return "TriggerEventErrors(" + name + "=" + value + ")";
    }
}
