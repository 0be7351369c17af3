/*
 * An API error result that carries a code string and one optional typed payload for a bad request,
 * missing authentication, not found or server error. The Companion factories choose at most one
 * payload through the masked constructor. The text form is produced once, on first use, by a
 * lazily evaluated FulltextsearchErrorsToString, and then reused.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyKt;

public class FulltextsearchErrors extends ApiError {
    public static final FulltextsearchErrors$Companion Companion = new FulltextsearchErrors$Companion(null);
    /**
     * Left package-visible; FulltextsearchErrorsToString reads it directly.
     */
    final String code;
    private final BadRequest badRequest;
    private final NotFound notFound;
    private final ServerError serverError;
    private final Unauthenticated unauthenticated;
    private final Lazy<String> toStringDelegate;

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

    private FulltextsearchErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, NotFound notFound, ServerError serverError) {
        this.code = code;
        this.badRequest = badRequest;
        this.unauthenticated = unauthenticated;
        this.notFound = notFound;
        this.serverError = serverError;
        // The lambda only stores this reference. It reads the fields when toString first runs, by
        // which time construction has finished.
        this.toStringDelegate = LazyKt.lazy(new FulltextsearchErrorsToString(this));
    }

    @Override
    public String code() {
        return this.code;
    }

    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_location__locations_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_location__locations_src_main() {
        return this.toStringDelegate.getValue();
    }

    // Each set bit in the mask replaces the matching optional argument with null.
    FulltextsearchErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, NotFound notFound, ServerError serverError, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is never checked, because code has no default; bits 2 through 16 each control one
        // payload.
        this(code, (i & 2) != 0 ? null : badRequest, (i & 4) != 0 ? null : unauthenticated, (i & 8) != 0 ? null : notFound, (i & 16) != 0 ? null : serverError);
    }
}
