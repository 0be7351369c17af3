/*
 * Builds FulltextsearchErrors values, with one factory per error kind plus an unknown fallback,
 * and maps a failed request onto them. create looks at the request's code type and HTTP status,
 * reads the body as the matching error model, and wraps it with its code string. A status other
 * than 400, 401, 404 or 500, a missing or non-status code type, or an exception while reading each
 * ends in unknown().
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import java.io.IOException;

import unnamed.BodyReader;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ExceptionCodeType;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;
import unnamed.RequestException;

public final class FulltextsearchErrors$Companion {
    private FulltextsearchErrors$Companion() {
    }

    public final FulltextsearchErrors unknown() {
        // Mask 30 sets bits 2, 4, 8 and 16, so all four payloads are null and only the code is
        // kept.
        return new FulltextsearchErrors("synthetic.unknown", null, null, null, null, 30, null);
    }

    public final FulltextsearchErrors ofBadRequest(BadRequest badRequest) {
        Intrinsics.checkNotNullParameter(badRequest, "value");
        // Mask 28 sets bits 4, 8 and 16, which nulls every payload except badRequest. Each mask
        // below likewise leaves only its own payload; for example, 14 keeps only serverError.
        return new FulltextsearchErrors("rtapi.bad_request", badRequest, null, null, null, 28, null);
    }

    public final FulltextsearchErrors ofUnauthenticated(Unauthenticated unauthenticated) {
        Intrinsics.checkNotNullParameter(unauthenticated, "value");
        return new FulltextsearchErrors("rtapi.unauthorized", null, unauthenticated, null, null, 26, null);
    }

    public final FulltextsearchErrors ofNotFound(NotFound notFound) {
        Intrinsics.checkNotNullParameter(notFound, "value");
        return new FulltextsearchErrors("rtapi.not_found", null, null, notFound, null, 22, null);
    }

    public final FulltextsearchErrors ofServerError(ServerError serverError) {
        Intrinsics.checkNotNullParameter(serverError, "value");
        return new FulltextsearchErrors("rtapi.internal_server_error", null, null, null, serverError, 14, null);
    }

    /**
     * The body is parsed only for a status-code failure; for example, a 404 reads NotFound and
     * returns an error with code rtapi.not_found.
     */
    public final FulltextsearchErrors create(BodyReader bodyReader) throws IOException {
        Intrinsics.checkNotNullParameter(bodyReader, "errorAdapter");
        try {
            RequestException request = bodyReader.request;
            ExceptionCodeType codeType = request.getCodeType();
            // A null code type skips the switch, and an unmatched status breaks out of both
            // switches, so both cases reach unknown().
            if (codeType != null) {
                switch (codeType) {
                    case STATUS_CODE:
                        switch (request.getStatusCode()) {
                            case 400:
                                Object read = bodyReader.readAs(BadRequest.class);
                                // If readAs returns null, this check throws, and the catch below
                                // turns that into unknown().
                                Intrinsics.checkNotNullExpressionValue(read, "errorAdapter.read(BadRequest::class.java)");
                                return ofBadRequest((BadRequest) read);
                            case 401:
                                Object read2 = bodyReader.readAs(Unauthenticated.class);
                                Intrinsics.checkNotNullExpressionValue(read2, "errorAdapter.read(Unauthenticated::class.java)");
                                return ofUnauthenticated((Unauthenticated) read2);
                            case 404:
                                Object read3 = bodyReader.readAs(NotFound.class);
                                Intrinsics.checkNotNullExpressionValue(read3, "errorAdapter.read(NotFound::class.java)");
                                return ofNotFound((NotFound) read3);
                            case 500:
                                Object read4 = bodyReader.readAs(ServerError.class);
                                Intrinsics.checkNotNullExpressionValue(read4, "errorAdapter.read(ServerError::class.java)");
                                return ofServerError((ServerError) read4);
                            default:
                                break;
                        }
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            // A failure while reading or checking the body does not leave create as an exception;
            // it is logged at debug level and replaced by the unknown error.
            Lumber.debug((Throwable) e, "FulltextsearchErrors parse json error data exception.");
        }
        return unknown();
    }

    public FulltextsearchErrors$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
