/*
 * Turns a failed request into a GetRouteInfoErrors value. create inspects the RequestException
 * carried by the BodyReader. When its code type is a status code, create reads the error body as
 * the model class for that status and hands it to the matching factory. Each factory builds a
 * GetRouteInfoErrors holding one payload plus a fixed code string, while unknown builds one with
 * no payload. Any failure while reading falls back to unknown, so parse problems give a value
 * rather than an exception.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NoContent;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import java.io.IOException;

import unnamed.BodyReader;
import unnamed.ExceptionCodeType;
import unnamed.Lumber;
import unnamed.RequestException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetRouteInfoErrors$Companion {
    private GetRouteInfoErrors$Companion() {
    }

    /**
     * GetRouteInfoErrors uses this public entry to build its single Companion instance; the marker
     * argument is ignored and may be null.
     */
    public GetRouteInfoErrors$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Statuses 204, 400, 401, 412, 429 and 500 each have a branch. Any other status, a null or
     * non-status code type, and every exception inside the try all end at unknown(). For example,
     * a 429 reads a RateLimited body and returns an error whose code is rtapi.too_many_requests.
     */
    public final GetRouteInfoErrors create(BodyReader errorAdapter) throws IOException {
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        try {
            RequestException error = errorAdapter.request;
            ExceptionCodeType codeType = error.getCodeType();
            if (codeType != null && codeType == ExceptionCodeType.STATUS_CODE) {
                switch (error.getStatusCode()) {
                    case 204:
                        Object noContent = errorAdapter.readAs(NoContent.class);
                        // If readAs returns null, this check throws, and the catch below turns
                        // that into an unknown result rather than an error with a null payload.
                        Intrinsics.checkNotNullExpressionValue(noContent, "errorAdapter.read(NoContent::class.java)");
                        return ofNoContent((NoContent) noContent);
                    case 400:
                        Object badRequest = errorAdapter.readAs(BadRequest.class);
                        Intrinsics.checkNotNullExpressionValue(badRequest, "errorAdapter.read(BadRequest::class.java)");
                        return ofBadRequest((BadRequest) badRequest);
                    case 401:
                        Object unauthenticated = errorAdapter.readAs(Unauthenticated.class);
                        Intrinsics.checkNotNullExpressionValue(unauthenticated, "errorAdapter.read(Unauthenticated::class.java)");
                        return ofUnauthenticated((Unauthenticated) unauthenticated);
                    case 412:
                        Object preconditionFailed = errorAdapter.readAs(PreconditionFailed.class);
                        Intrinsics.checkNotNullExpressionValue(preconditionFailed, "errorAdapter.read(PreconditionFailed::class.java)");
                        return ofPreconditionFailed((PreconditionFailed) preconditionFailed);
                    case 429:
                        Object rateLimited = errorAdapter.readAs(RateLimited.class);
                        Intrinsics.checkNotNullExpressionValue(rateLimited, "errorAdapter.read(RateLimited::class.java)");
                        return ofRateLimited((RateLimited) rateLimited);
                    case 500:
                        Object serverError = errorAdapter.readAs(ServerError.class);
                        Intrinsics.checkNotNullExpressionValue(serverError, "errorAdapter.read(ServerError::class.java)");
                        return ofServerError((ServerError) serverError);
                }
            }
        } catch (Exception e) {
            // Every Exception is caught here, including an IOException from readAs, so none leaves
            // this block; the failure is only logged at debug level.
            Lumber.debug(e, "GetRouteInfoErrors parse json error data exception.");
        }
        return unknown();
    }

    public final GetRouteInfoErrors ofBadRequest(BadRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The trailing 122 is a mask whose set bits (2, 8, 16, 32, 64) replace the
        // unauthenticated, serverError, noContent, rateLimited and preconditionFailed arguments
        // with null. Bit 4 is clear, so only badRequest is kept. Each other factory clears every
        // payload bit except its own in the same way.
        return new GetRouteInfoErrors("rtapi.bad_request", null, value, null, null, null, null, 122, null);
    }

    public final GetRouteInfoErrors ofNoContent(NoContent value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetRouteInfoErrors("", null, null, null, value, null, null, 110, null);
    }

    public final GetRouteInfoErrors ofPreconditionFailed(PreconditionFailed value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetRouteInfoErrors("rtapi.clientlite.precondition_failed", null, null, null, null, null, value, 62, null);
    }

    public final GetRouteInfoErrors ofRateLimited(RateLimited value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetRouteInfoErrors("rtapi.too_many_requests", null, null, null, null, value, null, 94, null);
    }

    public final GetRouteInfoErrors ofServerError(ServerError value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetRouteInfoErrors("rtapi.internal_server_error", null, null, value, null, null, null, 118, null);
    }

    public final GetRouteInfoErrors ofUnauthenticated(Unauthenticated value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetRouteInfoErrors("rtapi.unauthorized", value, null, null, null, null, null, 124, null);
    }

    public final GetRouteInfoErrors unknown() {
        // 126 sets every bit from 2 to 64, so all payloads are null and only the code string is
        // stored.
        return new GetRouteInfoErrors("synthetic.unknown", null, null, null, null, null, null, 126, null);
    }
}
