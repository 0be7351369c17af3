/*
 * Builds TokenErrors values, each holding a string code and at most one typed error payload. The
 * six of* factories reject a null payload and call the masked constructor so that only their own
 * payload slot survives, while unknown() keeps none. create reads the error attached to a
 * BodyReader. For a status-code error with status 400, 401, 403, 404, 429 or 500, it parses the
 * body into the matching type and hands it to the matching factory. Every other case, and any
 * exception along the way, ends in unknown().
 */
package com.uber.model.core.generated.rtapi.services.identity;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.Forbidden;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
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

public final class TokenErrors$Companion {
    private TokenErrors$Companion() {
    }

    /**
     * Ignores the marker and delegates to the private constructor; TokenErrors uses this form to
     * build its static Companion instance.
     */
    public TokenErrors$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TokenErrors unknown() {
        // Mask 126 = 2+4+8+16+32+64 sets every payload bit, so all six payloads are null and only
        // the code is kept.
        return new TokenErrors("synthetic.unknown", null, null, null, null, null, null, 126, null);
    }

    public final TokenErrors ofBadRequestError(BadRequest badRequestError) {
        // Throws on a null payload; when reached from create, the catch there turns that into
        // unknown().
        Intrinsics.checkNotNullParameter(badRequestError, "value");
        // Mask 124 = 4+8+16+32+64 leaves only bit 2 clear, so the bad-request payload is the one
        // argument kept. The factories below follow the same pattern: for example, 62 =
        // 2+4+8+16+32 leaves only bit 64 clear and keeps the rate-limited slot.
        return new TokenErrors("rtapi.bad_request", badRequestError, null, null, null, null, null, 124, null);
    }

    public final TokenErrors ofUnauthorizedError(Unauthenticated unauthenticated) {
        Intrinsics.checkNotNullParameter(unauthenticated, "value");
        return new TokenErrors("rtapi.unauthorized", null, unauthenticated, null, null, null, null, 122, null);
    }

    public final TokenErrors ofForbiddenError(Forbidden forbidden) {
        Intrinsics.checkNotNullParameter(forbidden, "value");
        return new TokenErrors("rtapi.forbidden", null, null, forbidden, null, null, null, 118, null);
    }

    public final TokenErrors ofNotFoundError(NotFound notFound) {
        Intrinsics.checkNotNullParameter(notFound, "value");
        return new TokenErrors("rtapi.not_found", null, null, null, notFound, null, null, 110, null);
    }

    public final TokenErrors ofInternalServerError(ServerError serverError) {
        Intrinsics.checkNotNullParameter(serverError, "value");
        return new TokenErrors("rtapi.internal_server_error", null, null, null, null, serverError, null, 94, null);
    }

    public final TokenErrors ofRateLimited(RateLimited rateLimited) {
        Intrinsics.checkNotNullParameter(rateLimited, "value");
        return new TokenErrors("rtapi.too_many_requests", null, null, null, null, null, rateLimited, 62, null);
    }

    /**
     * Every path returns a new TokenErrors, and the declared IOException does not escape because
     * the catch below takes every Exception.
     */
    public final TokenErrors create(BodyReader errorAdapter) throws IOException {
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        try {
            RequestException e = errorAdapter.request;
            // If errorAdapter.request is null, the getCodeType call throws, and the catch turns
            // that into unknown().
            ExceptionCodeType codeType = e.getCodeType();
            // A null code type skips both switches and falls through to unknown().
            if (codeType != null) {
                switch (codeType) {
                    case STATUS_CODE:
                        // Known HTTP status codes map to typed errors; any other falls back to unknown()
                        switch (e.getStatusCode()) {
                            case 401:
                                Object unauthenticated = errorAdapter.readAs(Unauthenticated.class);
                                // Throws if readAs returned null; the catch then yields unknown()
                                // rather than an error with no payload.
                                Intrinsics.checkNotNullExpressionValue(unauthenticated, "errorAdapter.read(Unauthenticated::class.java)");
                                return ofUnauthorizedError((Unauthenticated) unauthenticated);
                            case 403:
                                Object forbidden = errorAdapter.readAs(Forbidden.class);
                                Intrinsics.checkNotNullExpressionValue(forbidden, "errorAdapter.read(Forbidden::class.java)");
                                return ofForbiddenError((Forbidden) forbidden);
                            case 404:
                                Object notFound = errorAdapter.readAs(NotFound.class);
                                Intrinsics.checkNotNullExpressionValue(notFound, "errorAdapter.read(NotFound::class.java)");
                                return ofNotFoundError((NotFound) notFound);
                            case 429:
                                Object rateLimited = errorAdapter.readAs(RateLimited.class);
                                Intrinsics.checkNotNullExpressionValue(rateLimited, "errorAdapter.read(RateLimited::class.java)");
                                return ofRateLimited((RateLimited) rateLimited);
                            case 400:
                                Object badRequest = errorAdapter.readAs(BadRequest.class);
                                Intrinsics.checkNotNullExpressionValue(badRequest, "errorAdapter.read(BadRequest::class.java)");
                                return ofBadRequestError((BadRequest) badRequest);
                            case 500:
                                Object serverError = errorAdapter.readAs(ServerError.class);
                                Intrinsics.checkNotNullExpressionValue(serverError, "errorAdapter.read(ServerError::class.java)");
                                return ofInternalServerError((ServerError) serverError);
                        }
                        break;
                    // Any code type other than STATUS_CODE also ends in unknown().
                    default:
                        break;
                }
            }
        } catch (Exception ex) {
            // Logs only at debug level, so a malformed body, a failed cast or a null read is
            // absorbed here and the caller still receives unknown().
            Lumber.debug((Throwable) ex, "TokenErrors parse json error data exception.");
        }
        return unknown();
    }
}
