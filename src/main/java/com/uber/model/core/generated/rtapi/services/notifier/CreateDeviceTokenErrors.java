/*
 * Represents a failed create-device-token call as an ApiError holding a code string and, for known
 * errors, the parsed BadRequest or Unauthenticated body. Both constructors are non-public, so
 * outside the package instances come from the Companion factories. The text form is computed once,
 * on the first toString call, and cached.
 */
package com.uber.model.core.generated.rtapi.services.notifier;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.ApiError;

public class CreateDeviceTokenErrors extends ApiError {
    public static final CreateDeviceTokenErrors$Companion Companion = new CreateDeviceTokenErrors$Companion(null);

    final String code;

    private final BadRequest badRequest;

    public BadRequest badRequest() {
        return this.badRequest;
    }

    @Override
    public String code() {
        return this.code;
    }

    /**
     * Computed on first toString and cached by the Lazy; it reads only final fields, so the cached
     * text stays correct. Branches are tried in the order code, badRequest, unauthenticated, and
     * every Companion factory passes a non-null code, so those instances print like
     * CreateDeviceTokenErrors(code=rtapi.bad_request).
     */
    private final Lazy toStringLazy = LazyKt.lazy(new Function0<String>() {
        @Override
        public final String invoke() {
            String str;
            String str2;
            if (CreateDeviceTokenErrors.this.code != null) {
                str = CreateDeviceTokenErrors.this.code;
                str2 = "code";
            } else if (CreateDeviceTokenErrors.this.badRequest() != null) {
                str2 = "badRequest";
                str = String.valueOf(CreateDeviceTokenErrors.this.badRequest());
            } else {
                str2 = "unauthenticated";
                str = String.valueOf(CreateDeviceTokenErrors.this.unauthenticated());
            }
            return "CreateDeviceTokenErrors(" + str2 + '=' + str + ")";
        }
    });
    private final Unauthenticated unauthenticated;

    public Unauthenticated unauthenticated() {
        return this.unauthenticated;
    }

    private CreateDeviceTokenErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated) {
        this.code = code;
        this.badRequest = badRequest;
        this.unauthenticated = unauthenticated;
    }

    CreateDeviceTokenErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit of i replaces one argument with null: 2 for badRequest and 4 for
        // unauthenticated, while code is never masked. For example, i = 6 keeps only code.
        this(code, (i & 2) != 0 ? null : badRequest, (i & 4) != 0 ? null : unauthenticated);
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_notifier__notifier_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_notifier__notifier_src_main() {
        return (String) this.toStringLazy.getValue();
    }
}
