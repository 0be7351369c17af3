/*
 * Builds GetTopOfflinePlacesManifestV2Errors values. There is one factory per known error payload,
 * plus unknown() and create(). create() reads a failed request's status code, deserializes the
 * matching body type through the BodyReader and hands it to that factory. Every factory calls the
 * package-level mask constructor with a bit mask that nulls each payload slot except the one being
 * set, so a result carries a code string and at most one non-null payload. A failure inside
 * create()'s try block is logged, and unknown() is returned instead.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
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

public final class GetTopOfflinePlacesManifestV2Errors$Companion {
    private GetTopOfflinePlacesManifestV2Errors$Companion() {
    }

    /**
     * Public entry used by the owning class's static Companion field; the marker argument is
     * ignored.
     */
    public GetTopOfflinePlacesManifestV2Errors$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Mask 62 is 2+4+8+16+32, so all five payload slots are null and only the code
     * "synthetic.unknown" is set.
     */
    public final GetTopOfflinePlacesManifestV2Errors unknown() {
        return new GetTopOfflinePlacesManifestV2Errors("synthetic.unknown", null, null, null, null, null, 62, null);
    }

    /**
     * Mask 60 is 4+8+16+32, which nulls every slot but badRequest. The factories below follow the
     * same pattern: 58 keeps unauthenticated, 54 notFound, 46 rateLimited and 30 serverError. Each
     * rejects a null value with a NullPointerException.
     */
    public final GetTopOfflinePlacesManifestV2Errors ofBadRequest(BadRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetTopOfflinePlacesManifestV2Errors("rtapi.bad_request", value, null, null, null, null, 60, null);
    }

    /**
     * A 401 response ends up here with the code string "rtapi.unauthorized", even though the
     * payload type is Unauthenticated.
     */
    public final GetTopOfflinePlacesManifestV2Errors ofUnauthenticated(Unauthenticated value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetTopOfflinePlacesManifestV2Errors("rtapi.unauthorized", null, value, null, null, null, 58, null);
    }

    public final GetTopOfflinePlacesManifestV2Errors ofNotFound(NotFound value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetTopOfflinePlacesManifestV2Errors("rtapi.not_found", null, null, value, null, null, 54, null);
    }

    public final GetTopOfflinePlacesManifestV2Errors ofRateLimited(RateLimited value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetTopOfflinePlacesManifestV2Errors("rtapi.too_many_requests", null, null, null, value, null, 46, null);
    }

    public final GetTopOfflinePlacesManifestV2Errors ofServerError(ServerError value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetTopOfflinePlacesManifestV2Errors("rtapi.internal_server_error", null, null, null, null, value, 30, null);
    }

    // Maps the status code of an error response to its typed error; anything else is unknown.
    public final GetTopOfflinePlacesManifestV2Errors create(BodyReader errorAdapter) throws IOException {
        // A null errorAdapter fails here, before the try block, so it is not turned into
        // unknown().
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        try {
            RequestException request = errorAdapter.request;
            ExceptionCodeType codeType = request.getCodeType();
            // A null code type, or any type other than STATUS_CODE, skips the switch and ends at
            // unknown().
            if (codeType != null) {
                switch (codeType) {
                    case STATUS_CODE: {
                        int statusCode = request.getStatusCode();
                        if (statusCode == 400) {
                            // read returns an Object. If it is null, the check on the next line
                            // throws, the catch below logs it, and the result is unknown() rather
                            // than a BadRequest error.
                            Object badRequest = errorAdapter.read(BadRequest.class);
                            Intrinsics.checkNotNullExpressionValue(badRequest, "errorAdapter.read(BadRequest::class.java)");
                            return ofBadRequest((BadRequest) badRequest);
                        }
                        if (statusCode == 401) {
                            Object unauthenticated = errorAdapter.read(Unauthenticated.class);
                            Intrinsics.checkNotNullExpressionValue(unauthenticated, "errorAdapter.read(Unauthenticated::class.java)");
                            return ofUnauthenticated((Unauthenticated) unauthenticated);
                        }
                        if (statusCode == 404) {
                            Object notFound = errorAdapter.read(NotFound.class);
                            Intrinsics.checkNotNullExpressionValue(notFound, "errorAdapter.read(NotFound::class.java)");
                            return ofNotFound((NotFound) notFound);
                        }
                        if (statusCode == 429) {
                            Object rateLimited = errorAdapter.read(RateLimited.class);
                            Intrinsics.checkNotNullExpressionValue(rateLimited, "errorAdapter.read(RateLimited::class.java)");
                            return ofRateLimited((RateLimited) rateLimited);
                        }
                        if (statusCode == 500) {
                            Object serverError = errorAdapter.read(ServerError.class);
                            Intrinsics.checkNotNullExpressionValue(serverError, "errorAdapter.read(ServerError::class.java)");
                            return ofServerError((ServerError) serverError);
                        }
                        // Status codes other than 400, 401, 404, 429 and 500 (for example 403 or
                        // 503) leave the switch and become unknown().
                        break;
                    }
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            // Exceptions from reading or casting the body are logged at debug level and swallowed,
            // so callers get unknown() rather than an exception.
            Lumber.debug((Throwable) e, "GetTopOfflinePlacesManifestV2Errors parse json error data exception.");
        }
        return unknown();
    }
}
