/*
 * Plays the same role as the reverse geocode error companion, but for the V4 call, with three
 * known kinds. create() maps status 400, 401 and 500 to BadRequest, Unauthenticated and
 * ServerError payloads. Status 429 has no case here, so it ends in unknown() with
 * "synthetic.unknown", as does any other status, an error that is not a status code, or a failed
 * parse.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import java.io.IOException;

import unnamed.BodyReader;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ExceptionCodeType;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;
import unnamed.RequestException;

public final class ReverseGeocodeV4Errors$Companion {
    public final ReverseGeocodeV4Errors unknown() {
        // Mask 14 is 2 + 4 + 8, which nulls all three payloads. The code is always kept because
        // bit 1 is not tested.
        return new ReverseGeocodeV4Errors("synthetic.unknown", null, null, null, 14, null);
    }

    public final ReverseGeocodeV4Errors ofBadRequest(BadRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 12 (4 + 8) keeps badRequest, 10 (2 + 8) keeps unauthenticated and 6 (2 + 4) keeps
        // serverError, so each factory sets exactly one payload.
        return new ReverseGeocodeV4Errors("rtapi.bad_request", value, null, null, 12, null);
    }

    public final ReverseGeocodeV4Errors ofUnauthenticated(Unauthenticated value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ReverseGeocodeV4Errors("rtapi.unauthorized", null, value, null, 10, null);
    }

    public final ReverseGeocodeV4Errors ofServerError(ServerError value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ReverseGeocodeV4Errors("rtapi.internal_server_error", null, null, value, 6, null);
    }

    private ReverseGeocodeV4Errors$Companion() {
    }

    public ReverseGeocodeV4Errors$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ReverseGeocodeV4Errors create(BodyReader errorAdapter) throws IOException {
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        try {
            RequestException request = errorAdapter.request;
            ExceptionCodeType codeType = request.getCodeType();
            if (codeType == ExceptionCodeType.STATUS_CODE) {
                int statusCode = request.getStatusCode();
                if (statusCode == 400) {
                    Object badRequest = errorAdapter.readAs(BadRequest.class);
                    // readAs returns Object, and a null here throws inside the try block, where
                    // the catch turns it into unknown().
                    Intrinsics.checkNotNullExpressionValue(badRequest, "errorAdapter.read(BadRequest::class.java)");
                    return ofBadRequest((BadRequest) badRequest);
                } else if (statusCode == 401) {
                    Object unauthenticated = errorAdapter.readAs(Unauthenticated.class);
                    Intrinsics.checkNotNullExpressionValue(unauthenticated, "errorAdapter.read(Unauthenticated::class.java)");
                    return ofUnauthenticated((Unauthenticated) unauthenticated);
                } else if (statusCode == 500) {
                    Object serverError = errorAdapter.readAs(ServerError.class);
                    Intrinsics.checkNotNullExpressionValue(serverError, "errorAdapter.read(ServerError::class.java)");
                    return ofServerError((ServerError) serverError);
                }
            }
        } catch (Exception e) {
            // The exception is logged at debug level only; callers never see it and receive the
            // unknown error instead.
            Lumber.debug(e, "ReverseGeocodeV4Errors parse json error data exception.");
        }
        return unknown();
    }
}
