/*
 * Error result for the create-thread-by-reference call. Every value made by the companion holds a
 * code string plus at most one typed payload (bad request, unauthenticated, unauthorized or server
 * error). The toString text is computed once by a lazy delegate and reused.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;
import com.uber.model.core.generated.rtapi.models.exception.Unauthorized;

import unnamed.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyKt;

public class CreateThreadByRefIdErrors extends ApiError {
    public static final CreateThreadByRefIdErrors$Companion Companion = new CreateThreadByRefIdErrors$Companion(null);
    /**
     * code is package-visible so that the toString lambda can read the field directly.
     */
    final String code;
    private final BadRequest badRequest;
    private final Unauthenticated unauthenticated;
    private final Unauthorized unauthorized;
    private final ServerError serverError;
    private final Lazy toStringDelegate;

    private CreateThreadByRefIdErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, Unauthorized unauthorized, ServerError serverError) {
        this.code = code;
        this.badRequest = badRequest;
        this.unauthenticated = unauthenticated;
        this.unauthorized = unauthorized;
        this.serverError = serverError;
        // The lambda receives this before construction finishes, but it runs only when toString
        // first asks the Lazy for its value, after all fields are set.
        this.toStringDelegate = LazyKt.lazy(new CreateThreadByRefIdErrors$_toString$2(this));
    }

    // Each set bit in i leaves the matching argument at its default of null.
    CreateThreadByRefIdErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, Unauthorized unauthorized, ServerError serverError, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is never tested, so code is always passed through unchanged.
        this(code, (i & 2) != 0 ? null : badRequest, (i & 4) != 0 ? null : unauthenticated, (i & 8) != 0 ? null : unauthorized, (i & 16) != 0 ? null : serverError);
    }

    public BadRequest badRequest() {
        return this.badRequest;
    }

    public Unauthenticated unauthenticated() {
        return this.unauthenticated;
    }

    public Unauthorized unauthorized() {
        return this.unauthorized;
    }

    public ServerError serverError() {
        return this.serverError;
    }

    @Override
    public String code() {
        return this.code;
    }

    public String toString() {
        // Delegates to the lazily cached string, so repeated toString calls build the text only
        // once.
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_ump__ump_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_ump__ump_src_main() {
        return (String) this.toStringDelegate.getValue();
    }
}
