/*
 * Renders a GetPickupDetailsErrors as 'GetPickupDetailsErrors(name=value)', naming the first
 * non-null member in a fixed order that starts with the code string. GetPickupDetailsErrors wraps
 * it in a lazy value, so the text is built on the first toString() and then reused.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GetPickupDetailsErrors$ToStringProvider extends Lambda<String> implements Function0<String> {
    final GetPickupDetailsErrors errors;

    @Override
    public final String invoke() {
        String value;
        String name;
        // Every instance made by the Companion factories has a non-null code, so for them this
        // branch wins, e.g. 'GetPickupDetailsErrors(code=rtapi.bad_request)'; the payload branches
        // matter only when code is null.
        if (errors.code != null) {
            value = errors.code.toString();
            name = "code";
        } else if (errors.badRequest() != null) {
            value = String.valueOf(errors.badRequest());
            name = "badRequest";
        } else if (errors.unauthenticated() != null) {
            value = String.valueOf(errors.unauthenticated());
            name = "unauthenticated";
        } else if (errors.serverError() != null) {
            value = String.valueOf(errors.serverError());
            name = "serverError";
        } else if (errors.rateLimited() != null) {
            value = String.valueOf(errors.rateLimited());
            name = "rateLimited";
        } else if (errors.uberliteOutOfServiceArea() != null) {
            value = String.valueOf(errors.uberliteOutOfServiceArea());
            name = "uberliteOutOfServiceArea";
        } else if (errors.uberOutOfServiceArea() != null) {
            value = String.valueOf(errors.uberOutOfServiceArea());
            name = "uberOutOfServiceArea";
        } else if (errors.accountBanned() != null) {
            value = String.valueOf(errors.accountBanned());
            name = "accountBanned";
        } else if (errors.forceUpgrade() != null) {
            value = String.valueOf(errors.forceUpgrade());
            name = "forceUpgrade";
        } else {
            // Reached when every earlier member is null; String.valueOf prints 'null', so an
            // instance with nothing set gives 'pickupBlockedByBGC=null'.
            value = String.valueOf(errors.pickupBlockedByBGC());
            name = "pickupBlockedByBGC";
        }
        return "GetPickupDetailsErrors(" + name + "=" + value + ")";
    }

    GetPickupDetailsErrors$ToStringProvider(GetPickupDetailsErrors errors) {
        // Arity 0 matches Function0, whose invoke() takes no arguments.
        super(0);
        this.errors = errors;
    }
}
