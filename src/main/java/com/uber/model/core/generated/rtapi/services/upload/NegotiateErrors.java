/*
 * Represents a failed negotiation as an error code plus at most one typed payload: bad request,
 * unauthenticated, rate limited or server error. Companion.create takes the request exception from
 * a BodyReader and maps HTTP status 400, 401, 429 or 500 to the matching factory, reading the body
 * as that payload type. Any other code type or status, and any exception along the way, yields
 * unknown(). The factories set the code and one payload, and the mask constructor leaves the rest
 * null.
 */
package com.uber.model.core.generated.rtapi.services.upload;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import java.io.IOException;

import unnamed.ApiError;
import unnamed.BodyReader;
import unnamed.ExceptionCodeType;
import unnamed.Lumber;
import unnamed.RequestException;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class NegotiateErrors extends ApiError {
    public static final Companion Companion = new Companion(null);
    /**
     * Package-visible and set to a literal by every companion factory. This is the value code()
     * returns.
     */
    final String code;
    /**
     * For an instance made by a companion factory, at most one of these four payloads is non-null,
     * and unknown() leaves all of them null.
     */
    private final BadRequest badRequest;
    private final Unauthenticated unauthenticated;
    private final RateLimited rateLimited;
    private final ServerError serverError;
    // Text for toString(), built on first use.
    private final Lazy toStringDelegate;

    private NegotiateErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, RateLimited rateLimited, ServerError serverError) {
        this.code = code;
        this.badRequest = badRequest;
        this.unauthenticated = unauthenticated;
        this.rateLimited = rateLimited;
        this.serverError = serverError;
        // The branches run in order and stop at the first match. Because every companion factory
        // sets code, their instances always print as code, e.g. ofRateLimited gives
        // "NegotiateErrors(code=rtapi.too_many_requests)". The last branch prints serverError even
        // when it is null.
        this.toStringDelegate = LazyKt.lazy(new Function0<String>() {
            @Override
            public final String invoke() {
                String str;
                String str2;
                if (NegotiateErrors.this.code != null) {
                    str = NegotiateErrors.this.code.toString();
                    str2 = "code";
                } else if (NegotiateErrors.this.badRequest() != null) {
                    str = String.valueOf(NegotiateErrors.this.badRequest());
                    str2 = "badRequest";
                } else if (NegotiateErrors.this.unauthenticated() != null) {
                    str = String.valueOf(NegotiateErrors.this.unauthenticated());
                    str2 = "unauthenticated";
                } else if (NegotiateErrors.this.rateLimited() != null) {
                    str = String.valueOf(NegotiateErrors.this.rateLimited());
                    str2 = "rateLimited";
                } else {
                    str = String.valueOf(NegotiateErrors.this.serverError());
                    str2 = "serverError";
                }
                return "NegotiateErrors(" + str2 + "=" + str + ")";
            }
        });
    }

    public BadRequest badRequest() {
        return this.badRequest;
    }

    public ServerError serverError() {
        return this.serverError;
    }

    public Unauthenticated unauthenticated() {
        return this.unauthenticated;
    }

    public RateLimited rateLimited() {
        return this.rateLimited;
    }

    @Override
    public String code() {
        return this.code;
    }

    @Override
    public String toString() {
        // The text is computed on the first call and cached by the Lazy. Later calls return the
        // same string, which is consistent because every field it reads is final.
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_upload__file_upload_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_upload__file_upload_src_main() {
        return (String) this.toStringDelegate.getValue();
    }

    // Each set bit of the mask replaces the matching optional argument with null.
    NegotiateErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, RateLimited rateLimited, ServerError serverError, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is never tested, so code always passes through. The factories pass 30 = 2+4+8+16
        // (unknown, all payloads null), 28 = 4+8+16 (keeps badRequest), 26 = 2+8+16, 22 = 2+4+16
        // and 14 = 2+4+8, each keeping only its own payload.
        this(code, (i & 2) != 0 ? null : badRequest, (i & 4) != 0 ? null : unauthenticated, (i & 8) != 0 ? null : rateLimited, (i & 16) != 0 ? null : serverError);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final NegotiateErrors unknown() {
            return new NegotiateErrors("synthetic.unknown", null, null, null, null, 30, null);
        }

        public final NegotiateErrors ofBadRequest(BadRequest value) {
            Intrinsics.checkNotNullParameter(value, "value");
            return new NegotiateErrors("rtapi.bad_request", value, null, null, null, 28, null);
        }

        public final NegotiateErrors ofUnauthenticated(Unauthenticated value) {
            Intrinsics.checkNotNullParameter(value, "value");
            return new NegotiateErrors("rtapi.unauthorized", null, value, null, null, 26, null);
        }

        public final NegotiateErrors ofRateLimited(RateLimited value) {
            Intrinsics.checkNotNullParameter(value, "value");
            return new NegotiateErrors("rtapi.too_many_requests", null, null, value, null, 22, null);
        }

        public final NegotiateErrors ofServerError(ServerError value) {
            Intrinsics.checkNotNullParameter(value, "value");
            return new NegotiateErrors("rtapi.internal_server_error", null, null, null, value, 14, null);
        }

        public final NegotiateErrors create(BodyReader errorAdapter) throws IOException {
            Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
            try {
                // A null request, a failed body read, or a read that returns null and trips the
                // not-null check all throw here. The catch below handles every one of them, so
                // none reaches the caller.
                RequestException exception = errorAdapter.request;
                ExceptionCodeType codeType = exception.getCodeType();
                if (codeType != null) {
                    switch (codeType) {
                        case STATUS_CODE:
                            // Only the STATUS_CODE code type is examined. Statuses such as 403 or
                            // 404 match no case and fall through to unknown().
                            switch (exception.getStatusCode()) {
                                case 400:
                                    Object read = errorAdapter.read(BadRequest.class);
                                    Intrinsics.checkNotNullExpressionValue(read, "errorAdapter.read(BadRequest::class.java)");
                                    return ofBadRequest((BadRequest) read);
                                case 401:
                                    Object read2 = errorAdapter.read(Unauthenticated.class);
                                    Intrinsics.checkNotNullExpressionValue(read2, "errorAdapter.read(Unauthenticated::class.java)");
                                    return ofUnauthenticated((Unauthenticated) read2);
                                case 429:
                                    Object read3 = errorAdapter.read(RateLimited.class);
                                    Intrinsics.checkNotNullExpressionValue(read3, "errorAdapter.read(RateLimited::class.java)");
                                    return ofRateLimited((RateLimited) read3);
                                case 500:
                                    Object read4 = errorAdapter.read(ServerError.class);
                                    Intrinsics.checkNotNullExpressionValue(read4, "errorAdapter.read(ServerError::class.java)");
                                    return ofServerError((ServerError) read4);
                            }
                    }
                }
            } catch (Exception e) {
                // The failure is logged at debug level only and not rethrown, so parse errors
                // surface to callers as an unknown error.
                Lumber.debug((Throwable) e, "NegotiateErrors parse json error data exception.");
            }
            // Reached both for unmatched code types or statuses and after a caught exception. The
            // result has code "synthetic.unknown" and no payload.
            return unknown();
        }
    }
}
