/*
 * Holds one API error: an error code string plus typed payload slots for the statuses the
 * companion knows, of which its factories fill at most one. The companion sets the fields through
 * the masked constructor. code() exposes the string to ApiError callers, and toString is computed
 * once through a Lazy wrapping PostMessageErrors$_toString$2.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
import com.uber.model.core.generated.rtapi.models.exception.PayloadLimited;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyKt;

public class PostMessageErrors extends ApiError {

    /**
     * Entry point for building instances: create parses an error response, and the of* methods
     * wrap a payload the caller already has.
     */
    public static final PostMessageErrors$Companion Companion = new PostMessageErrors$Companion(null);
    /**
     * Package-visible, and read directly by PostMessageErrors$_toString$2 instead of through
     * code().
     */
    final String code;
    private final BadRequest badRequest;
    private final Unauthenticated unauthenticated;
    private final NotFound notFound;
    private final PayloadLimited payloadLimited;
    private final ServerError serverError;

    public BadRequest badRequest(){
        return this.badRequest;
    }

    public Unauthenticated unauthenticated(){
        return this.unauthenticated;
    }

    public NotFound notFound(){
        return this.notFound;
    }

    public PayloadLimited payloadLimited(){
        return this.payloadLimited;
    }

    public ServerError serverError(){
        return this.serverError;
    }
    /**
     * Holds the lazily built toString text; LazyKt.lazy uses synchronized mode by default, so the
     * lambda runs at most once per instance.
     */
    private final Lazy stringLazy;
    private PostMessageErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, NotFound notFound, PayloadLimited payloadLimited, ServerError serverError) {
        this.code = code;
        this.badRequest = badRequest;
        this.unauthenticated = unauthenticated;
        this.notFound = notFound;
        this.payloadLimited = payloadLimited;
        this.serverError = serverError;
        // The lambda captures this before the constructor returns, but it reads fields only when
        // toString first runs, by which point all fields are assigned.
        this.stringLazy = LazyKt.lazy(new PostMessageErrors$_toString$2(this));
    }
    
    @Override
    public String code() {
        return this.code;
    }
    
    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_ump__ump_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_ump__ump_src_main() {
        return (String) this.stringLazy.getValue();
    }
    // Each set bit in the mask replaces the matching argument with null.
    PostMessageErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, NotFound notFound, PayloadLimited payloadLimited, ServerError serverError, int i, DefaultConstructorMarker marker) {
        // Bit 1 is never tested, so code always passes through unchanged. For example, mask 58 =
        // 2+8+16+32 keeps only unauthenticated.
        this(code, (i & 2) != 0 ? null : badRequest, (i & 4) != 0 ? null : unauthenticated, (i & 8) != 0 ? null : notFound, (i & 16) != 0 ? null : payloadLimited, (i & 32) != 0 ? null : serverError);
    }
}
