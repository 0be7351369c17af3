/*
 * Builds ReverseGeocodeErrors values, with one factory per known error kind plus unknown(), and
 * turns a failed response into one of them. create() reads the status code from the BodyReader's
 * request and picks the payload class for 400, 401, 429 or 500. It then parses the body as that
 * class and wraps the result with the matching code string. Any other status, an error type other
 * than a status code, or any exception while parsing ends in unknown().
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import java.io.IOException;

import unnamed.BodyReader;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ExceptionCodeType;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;
import unnamed.RequestException;

public final class ReverseGeocodeErrors$Companion {
    public final ReverseGeocodeErrors unknown() {
        // Mask 30 is 2 + 4 + 8 + 16, so all four payloads are null and only the code is set. Bit 1
        // is never tested, so the code always passes through.
        return new ReverseGeocodeErrors("synthetic.unknown", null, null, null, null, 30, null);
    }

    public final ReverseGeocodeErrors ofBadRequest(BadRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 28 (4 + 8 + 16) keeps badRequest and nulls the other three. Each factory below
        // leaves out only the bit of its own payload; for example, 14 (2 + 4 + 8) keeps
        // rateLimited.
        return new ReverseGeocodeErrors("rtapi.bad_request", value, null, null, null, 28, null);
    }

    public final ReverseGeocodeErrors ofUnauthenticated(Unauthenticated value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ReverseGeocodeErrors("rtapi.unauthorized", null, value, null, null, 26, null);
    }

    public final ReverseGeocodeErrors ofServerError(ServerError value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ReverseGeocodeErrors("rtapi.internal_server_error", null, null, value, null, 22, null);
    }

    public final ReverseGeocodeErrors ofRateLimited(RateLimited value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ReverseGeocodeErrors("rtapi.too_many_requests", null, null, null, value, 14, null);
    }

    private ReverseGeocodeErrors$Companion() {
    }

    public ReverseGeocodeErrors$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ReverseGeocodeErrors create(BodyReader errorAdapter) throws IOException {
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        try {
            RequestException request = errorAdapter.request;
            ExceptionCodeType codeType = request.getCodeType();
            // Only status-code errors are mapped; any other code type goes straight to unknown().
            if (codeType == ExceptionCodeType.STATUS_CODE) {
                int statusCode = request.getStatusCode();
                if (statusCode == 400) {
                    Object badRequest = errorAdapter.readAs(BadRequest.class);
                    // A null parse result fails this check, and the exception is caught below and
                    // turned into unknown().
                    Intrinsics.checkNotNullExpressionValue(badRequest, "errorAdapter.read(BadRequest::class.java)");
                    return ofBadRequest((BadRequest) badRequest);
                } else if (statusCode == 401) {
                    Object unauthenticated = errorAdapter.readAs(Unauthenticated.class);
                    Intrinsics.checkNotNullExpressionValue(unauthenticated, "errorAdapter.read(Unauthenticated::class.java)");
                    return ofUnauthenticated((Unauthenticated) unauthenticated);
                } else if (statusCode == 429) {
                    Object rateLimited = errorAdapter.readAs(RateLimited.class);
                    Intrinsics.checkNotNullExpressionValue(rateLimited, "errorAdapter.read(RateLimited::class.java)");
                    return ofRateLimited((RateLimited) rateLimited);
                } else if (statusCode == 500) {
                    Object serverError = errorAdapter.readAs(ServerError.class);
                    Intrinsics.checkNotNullExpressionValue(serverError, "errorAdapter.read(ServerError::class.java)");
                    return ofServerError((ServerError) serverError);
                }
            }
        } catch (Exception e) {
            // Parsing failures are logged at debug level and then dropped, so the caller still
            // gets an error value.
            Lumber.debug(e, "ReverseGeocodeErrors parse json error data exception.");
        }
        return unknown();
    }
}
