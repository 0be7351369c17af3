/*
 * Holds one API error result: a code string plus five payload slots, of which the Companion
 * factories fill at most one. Construction goes through the mask constructor, so unspecified
 * payloads become null. toString delegates to a Lazy that runs the _toString$2 function on first
 * use and returns the same string afterwards. Caching is consistent because every field is final.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

public class GetTopOfflinePlacesManifestV2Errors extends ApiError {
    /**
     * Shared factory instance; unknown(), the ofX() methods and create() are reached through it.
     */
    public static final GetTopOfflinePlacesManifestV2Errors$Companion Companion = new GetTopOfflinePlacesManifestV2Errors$Companion((DefaultConstructorMarker) null);
    /**
     * Package-visible so the toString function can read it directly.
     */
    final String code;
    private final BadRequest badRequest;
    private final Unauthenticated unauthenticated;
    private final NotFound notFound;
    private final RateLimited rateLimited;
    private final ServerError serverError;
    /**
     * Assigned once in the constructor; its string is computed on the first getValue and reused.
     */
    private final Lazy toStringLazy;

    public BadRequest badRequest() {
        return this.badRequest;
    }

    public Unauthenticated unauthenticated() {
        return this.unauthenticated;
    }

    public NotFound notFound() {
        return this.notFound;
    }

    public RateLimited rateLimited() {
        return this.rateLimited;
    }

    private GetTopOfflinePlacesManifestV2Errors(String code, BadRequest badRequest, Unauthenticated unauthenticated, NotFound notFound, RateLimited rateLimited, ServerError serverError) {
        this.code = code;
        this.badRequest = badRequest;
        this.unauthenticated = unauthenticated;
        this.notFound = notFound;
        this.rateLimited = rateLimited;
        this.serverError = serverError;
        // The function captures this while the constructor runs, but it reads fields only when
        // toString is first called, by which point all fields are assigned.
        this.toStringLazy = LazyKt.lazy((Function0) new GetTopOfflinePlacesManifestV2Errors$_toString$2(this));
    }

    @Override
    public String code() {
        return this.code;
    }

    public ServerError serverError() {
        return this.serverError;
    }

    // Each set bit of mask replaces the matching optional argument with null.
    GetTopOfflinePlacesManifestV2Errors(String code, BadRequest badRequest, Unauthenticated unauthenticated, NotFound notFound, RateLimited rateLimited, ServerError serverError, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is never tested, so code is always passed through. For example, mask 30 is
        // 2+4+8+16, which keeps only serverError.
        this(code, (mask & 2) != 0 ? null : badRequest, (mask & 4) != 0 ? null : unauthenticated, (mask & 8) != 0 ? null : notFound, (mask & 16) != 0 ? null : rateLimited, (mask & 32) == 0 ? serverError : null);
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_location__locations_src_main();
    }

    /**
     * Returns the cached string; the first call builds it through the lazy function.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_location__locations_src_main() {
        return (String) this.toStringLazy.getValue();
    }
}
