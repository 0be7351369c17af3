/*
 * An ApiError that carries a code string and at most one of four typed payloads, as set by the
 * factories in GetMessagesErrors$Companion. Accessors expose the code and each payload, and an
 * unused payload reads as null. toString text is produced by GetMessagesErrors$_toString$2 through
 * a Lazy delegate, so it is built on the first call and then reused.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyKt;

public class GetMessagesErrors extends ApiError {
    public static final GetMessagesErrors$Companion Companion = new GetMessagesErrors$Companion(null);
    /**
     * Package-visible so the toString function can read it directly.
     */
    final String code;
    private final BadRequest badRequest;
    private final Unauthenticated unauthenticated;
    private final NotFound notFound;
    private final ServerError serverError;
    /**
     * Kotlin's lazy uses synchronized initialization by default, so the string is built once even
     * when toString is called concurrently. Because every field is final, the cached text never
     * goes stale.
     */
    private final Lazy _toString$delegate = LazyKt.lazy(new GetMessagesErrors$_toString$2(this));

    public String code() {
        return this.code;
    }

    public BadRequest badRequest() {
        return this.badRequest;
    }

    public Unauthenticated unauthenticated() {
        return this.unauthenticated;
    }

    public NotFound notFound() {
        return this.notFound;
    }

    public ServerError serverError() {
        return this.serverError;
    }

    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_ump__ump_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_ump__ump_src_main() {
        return (String) this._toString$delegate.getValue();
    }

    /* synthetic */ GetMessagesErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, NotFound notFound, ServerError serverError, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 2, 4, 8 and 16 null badRequest, unauthenticated, notFound and serverError
        // respectively; code has no bit and is always passed through. For example, 22 = 2 + 4 + 16
        // keeps only notFound.
        this(code, (i & 2) != 0 ? (BadRequest) null : badRequest, (i & 4) != 0 ? (Unauthenticated) null : unauthenticated, (i & 8) != 0 ? (NotFound) null : notFound, (i & 16) != 0 ? (ServerError) null : serverError);
    }

    private GetMessagesErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, NotFound notFound, ServerError serverError) {
        this.code = code;
        this.badRequest = badRequest;
        this.unauthenticated = unauthenticated;
        this.notFound = notFound;
        this.serverError = serverError;
    }
}
