/*
 * Holds one API error outcome: a code string and at most one typed payload, with the other
 * payloads null. Values come from BatchErrors$Companion's factories through the mask constructor.
 * toString is computed lazily on its first call and then reused, and it describes only one field,
 * chosen by a fixed priority.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.uber.model.core.generated.edge.models.exception.RateLimited;
import com.uber.model.core.generated.edge.models.exception.ServerError;
import com.uber.model.core.generated.edge.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class BatchErrors extends ApiError {

    public static final BatchErrors$Companion Companion = new BatchErrors$Companion(null);

    /**
     * Set once in the constructor; every companion factory passes a non-null literal here.
     */
    final String code;

    private final RateLimited rateLimited;

    private final ServerError serverError;

    /**
     * Kotlin Lazy built with the default synchronized mode, so the text is computed at most once,
     * even when toString is called from several threads.
     */
    private final Lazy toStringDelegate;

    private final Unauthenticated unauthenticated;

    @Override
    public String code() {
        return this.code;
    }

    public RateLimited rateLimited() {
        return this.rateLimited;
    }

    public ServerError serverError() {
        return this.serverError;
    }

    public Unauthenticated unauthenticated() {
        return this.unauthenticated;
    }

    // Bits set in the mask fall back to null for the matching optional argument.
    BatchErrors(String code, Unauthenticated unauthenticated, ServerError serverError, RateLimited rateLimited, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(code, (i & 2) != 0 ? null : unauthenticated, (i & 4) != 0 ? null : serverError, (i & 8) != 0 ? null : rateLimited);
    }

    private BatchErrors(String code, Unauthenticated unauthenticated, ServerError serverError, RateLimited rateLimited) {
        this.code = code;
        this.unauthenticated = unauthenticated;
        this.serverError = serverError;
        this.rateLimited = rateLimited;
        this.toStringDelegate = LazyKt.lazy(new Function0<String>() {
            @Override
            public final String invoke() {
                String str2;
                String str3;
                // The companion's factories always set code, so this branch is taken for each
                // value they build, giving for example BatchErrors(code=RTAPI_TOO_MANY_REQUESTS);
                // the payload branches run only for a null code.
                if (BatchErrors.this.code != null) {
                    str2 = BatchErrors.this.code.toString();
                    str3 = "code";
                } else if (BatchErrors.this.unauthenticated() != null) {
                    str2 = String.valueOf(BatchErrors.this.unauthenticated());
                    str3 = "unauthenticated";
                } else if (BatchErrors.this.serverError() != null) {
                    str2 = String.valueOf(BatchErrors.this.serverError());
                    str3 = "serverError";
                } else {
                    // If every field is null this still prints rateLimited=null, because
                    // String.valueOf turns a null reference into the text null.
                    str2 = String.valueOf(BatchErrors.this.rateLimited());
                    str3 = "rateLimited";
                }
                return "BatchErrors(" + str3 + '=' + str2 + ')';
            }
        });
    }

    @Override
    public String toString() {
        // Returns the cached lazy value, so repeated calls give the same String instance.
        return get_toString$thrift_models_realtime_projects_com_uber_edge_services_pricing__surge_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_edge_services_pricing__surge_src_main() {
        return (String) this.toStringDelegate.getValue();
    }
}
