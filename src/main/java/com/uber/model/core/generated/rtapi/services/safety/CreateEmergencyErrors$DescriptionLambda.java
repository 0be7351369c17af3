/*
 * Builds the text that CreateEmergencyErrors.toString shows, naming the first non-null value among
 * its code and its six payload accessors, checked in a fixed order. It runs at most once per
 * instance, through the Lazy created in the CreateEmergencyErrors constructor, which holds this
 * lambda and its reference to the error.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CreateEmergencyErrors$DescriptionLambda extends Lambda<String> implements Function0<String> {
    final CreateEmergencyErrors errors;

    @Override
    public final String invoke() {
        String str;
        String str2;
        // Code is tested first; the Companion factories always pass a non-null code literal, so
        // their instances print, for example, CreateEmergencyErrors(code=rtapi.not_found), and the
        // payload branches are reached only when code is null.
        if (this.errors.code != null) {
            str2 = this.errors.code.toString();
            str = "code";
        } else if (this.errors.badRequest() != null) {
            str2 = String.valueOf(this.errors.badRequest());
            str = "badRequest";
        } else if (this.errors.unauthenticated() != null) {
            str2 = String.valueOf(this.errors.unauthenticated());
            str = "unauthenticated";
        } else if (this.errors.permissionDenied() != null) {
            str2 = String.valueOf(this.errors.permissionDenied());
            str = "permissionDenied";
        } else if (this.errors.notFound() != null) {
            str2 = String.valueOf(this.errors.notFound());
            str = "notFound";
        } else if (this.errors.serverError() != null) {
            str2 = String.valueOf(this.errors.serverError());
            str = "serverError";
        } else {
            // When every earlier value is null, this branch names emergencyException, and
            // String.valueOf prints "null" if that is null too.
            str2 = String.valueOf(this.errors.emergencyException());
            str = "emergencyException";
        }
        return "CreateEmergencyErrors(" + str + "=" + str2 + ")";
    }

    CreateEmergencyErrors$DescriptionLambda(CreateEmergencyErrors createEmergencyErrors) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.errors = createEmergencyErrors;
    }
}
