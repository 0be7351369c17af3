/*
 * Builds ArchSigninTokenErrors values, and is reached through the static
 * ArchSigninTokenErrors.Companion field. Four factories each wrap one typed payload under a fixed
 * code string, and unknown() gives an error with no payload. create() turns a failed request into
 * one of these. It parses the body into a payload class only when the request's exception carries
 * an HTTP status of 400, 401, 429 or 500. Every other status, every other code type and every
 * parse failure ends in unknown().
 */
package com.uber.model.core.generated.rtapi.services.webauth;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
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

public final class ArchSigninTokenErrors$Companion {
    private ArchSigninTokenErrors$Companion() {
    }

    public ArchSigninTokenErrors$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ArchSigninTokenErrors unknown() {
        // Mask 30 is 2+4+8+16, so all four payload slots become null and only the code is set.
        return new ArchSigninTokenErrors("synthetic.unknown", null, null, null, null, 30, null);
    }

    public final ArchSigninTokenErrors ofBadRequestError(BadRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 28 is 4+8+16, so only the bad-request slot (bit 2) keeps its value. Likewise below,
        // 26 keeps the unauthenticated slot, 22 the rate-limited slot and 14 the server-error
        // slot, so each factory result carries exactly one payload.
        return new ArchSigninTokenErrors("rtapi.bad_request", value, null, null, null, 28, null);
    }

    public final ArchSigninTokenErrors ofUnauthenticated(Unauthenticated value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ArchSigninTokenErrors("rtapi.unauthorized", null, value, null, null, 26, null);
    }

    public final ArchSigninTokenErrors ofRateLimited(RateLimited value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ArchSigninTokenErrors("rtapi.too_many_requests", null, null, value, null, 22, null);
    }

    public final ArchSigninTokenErrors ofServerError(ServerError value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ArchSigninTokenErrors("rtapi.internal_server_error", null, null, null, value, 14, null);
    }

    public final ArchSigninTokenErrors create(BodyReader errorAdapter) {
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        try {
            RequestException requestException = errorAdapter.request;
            ExceptionCodeType codeType = requestException.getCodeType();
            // Only HTTP status codes map to a typed error; anything else is unknown.
            if (codeType != null && codeType == ExceptionCodeType.STATUS_CODE) {
                // A status such as 404 or 503 matches no case, leaves the switch and falls through
                // to unknown() below.
                switch (requestException.getStatusCode()) {
                    case 400:
                        Object read = errorAdapter.readAs(BadRequest.class);
                        // If the body reads as null, this check throws, and the catch below turns
                        // that into unknown() as well.
                        Intrinsics.checkNotNullExpressionValue(read, "errorAdapter.read(BadRequest::class.java)");
                        return ofBadRequestError((BadRequest) read);
                    case 401:
                        Object read2 = errorAdapter.readAs(Unauthenticated.class);
                        Intrinsics.checkNotNullExpressionValue(read2, "errorAdapter.read(Unauthenticated::class.java)");
                        return ofUnauthenticated((Unauthenticated) read2);
                    case 429:
                        Object read3 = errorAdapter.readAs(RateLimited.class);
                        Intrinsics.checkNotNullExpressionValue(read3, "errorAdapter.read(RateLimited::class.java)");
                        return ofRateLimited((RateLimited) read3);
                    case 500:
                        Object read4 = errorAdapter.readAs(ServerError.class);
                        Intrinsics.checkNotNullExpressionValue(read4, "errorAdapter.read(ServerError::class.java)");
                        return ofServerError((ServerError) read4);
                }
            }
        } catch (Exception e) {
            // Any exception from reading the request or parsing the body is logged at debug level
            // and swallowed, so the caller always gets a value back instead of an exception.
            Lumber.debug(e, "ArchSigninTokenErrors parse json error data exception.");
        }
        return unknown();
    }
}
