/*
 * Builds ExchangeTokenErrors values. Each factory stores a fixed code string with that kind's
 * payload. create reads a failed response through a BodyReader, picks the factory by HTTP status
 * and decodes the body into the matching payload type. Any path that does not reach a listed
 * status, including a decode that throws, ends in unknown().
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

public final class ExchangeTokenErrors$Companion {
    private ExchangeTokenErrors$Companion() {
    }

    public ExchangeTokenErrors$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ExchangeTokenErrors unknown() {
        // Mask 126 is 2+4+8+16+32+64, so all six payload arguments become null and only the code
        // is kept; mask bit 1 is never tested, so the code argument always survives.
        return new ExchangeTokenErrors("synthetic.unknown", null, null, null, null, null, null, 126, null);
    }

    public final ExchangeTokenErrors ofBadRequestError(BadRequest badRequest) {
        // Mask 124 leaves bit 2 clear, so badRequest is the one payload kept. The other factories
        // follow the same scheme, e.g. 62 = 2+4+8+16+32 keeps only rateLimited.
        return new ExchangeTokenErrors("rtapi.bad_request", badRequest, null, null, null, null, null, 124, null);
    }

    public final ExchangeTokenErrors ofUnauthorizedError(Unauthenticated unauthenticated) {
        return new ExchangeTokenErrors("rtapi.unauthorized", null, unauthenticated, null, null, null, null, 122, null);
    }

    public final ExchangeTokenErrors ofForbiddenError(Forbidden forbidden) {
        return new ExchangeTokenErrors("rtapi.forbidden", null, null, forbidden, null, null, null, 118, null);
    }

    public final ExchangeTokenErrors ofNotFoundError(NotFound notFound) {
        return new ExchangeTokenErrors("rtapi.not_found", null, null, null, notFound, null, null, 110, null);
    }

    public final ExchangeTokenErrors ofInternalServerError(ServerError serverError) {
        return new ExchangeTokenErrors("rtapi.internal_server_error", null, null, null, null, serverError, null, 94, null);
    }

    public final ExchangeTokenErrors ofRateLimited(RateLimited rateLimited) {
        return new ExchangeTokenErrors("rtapi.too_many_requests", null, null, null, null, null, rateLimited, 62, null);
    }

    // Maps the HTTP status of the failed request to the matching typed error; anything else is unknown.
    public final ExchangeTokenErrors create(BodyReader bodyReader) throws IOException {
        try {
            // The status and code type come from the request exception the reader carries, not
            // from the body, so they are checked before any decoding.
            RequestException requestException = bodyReader.request;
            ExceptionCodeType codeType = requestException.getCodeType();
            // A null code type skips both switches and falls through to unknown().
            if (codeType != null) {
                switch (codeType) {
                    case STATUS_CODE:
                        // Each listed status decodes the body into its own payload class; if that
                        // read throws, the catch below turns it into unknown().
                        switch (requestException.getStatusCode()) {
                            case 400:
                                return ofBadRequestError(bodyReader.read(BadRequest.class));
                            case 401:
                                return ofUnauthorizedError(bodyReader.read(Unauthenticated.class));
                            case 403:
                                return ofForbiddenError(bodyReader.read(Forbidden.class));
                            case 404:
                                return ofNotFoundError(bodyReader.read(NotFound.class));
                            case 429:
                                return ofRateLimited(bodyReader.read(RateLimited.class));
                            case 500:
                                return ofInternalServerError(bodyReader.read(ServerError.class));
                            // Other statuses, e.g. 502 or 409, leave the switch and reach
                            // unknown().
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            // Catching Exception covers decode failures and a null request exception alike, so the
            // caller gets an ExchangeTokenErrors back in place of a thrown error.
            Lumber.debug(e, "ExchangeTokenErrors parse json error data exception.");
        }
        return unknown();
    }
}
