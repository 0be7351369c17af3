/*
 * Builds EditDestinationErrors values. Each factory pairs a fixed code string with one non-null
 * payload, and create() maps a failed response to one of these factories. create() reads the code
 * type and status code from the BodyReader's request, deserializes the body into the payload class
 * for that status, and passes it to the matching factory. Any other code type or status, or any
 * exception thrown while reading, produces unknown() instead. Parse failures therefore come back
 * as a value rather than propagating to the caller.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NoContent;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;
import com.uber.model.core.generated.rtapi.services.marketplacerider.RiderTripNotFound;

import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.BodyReader;
import unnamed.ExceptionCodeType;
import unnamed.RequestException;
import unnamed.Lumber;
import kotlin.jvm.internal.Intrinsics;

public final class EditDestinationErrors$Companion {
    private EditDestinationErrors$Companion() {
    }

    /**
     * The marker argument only makes this constructor distinct from the private no-arg one and is
     * ignored. EditDestinationErrors calls it with null to create its static Companion instance.
     */
    public EditDestinationErrors$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Mask 254 is binary 11111110, so bits 2 through 0x80 are all set. Every payload argument is
     * forced to null, and only the code string is kept.
     */
    public final EditDestinationErrors unknown() {
        return new EditDestinationErrors("synthetic.unknown", null, null, null, null, null, null, null, 254, null);
    }

    /**
     * Mask 252 (11111100) leaves bit 2 clear, so the unauthenticated argument is kept and the
     * other six payloads become null. The factories below follow the same pattern: 250, 246, 238,
     * 222, 190 and 126 each clear only the bit for their own payload (4, 8, 0x10, 0x20, 0x40,
     * 0x80).
     */
    public final EditDestinationErrors ofUnauthenticated(Unauthenticated unauthenticated) {
        // A null payload throws here under the name "value", so a factory never returns an
        // instance whose chosen payload is null.
        Intrinsics.checkNotNullParameter(unauthenticated, "value");
        return new EditDestinationErrors("rtapi.unauthorized", unauthenticated, null, null, null, null, null, null, 252, null);
    }

    public final EditDestinationErrors ofBadRequest(BadRequest badRequest) {
        Intrinsics.checkNotNullParameter(badRequest, "value");
        return new EditDestinationErrors("rtapi.bad_request", null, badRequest, null, null, null, null, null, 250, null);
    }

    public final EditDestinationErrors ofServerError(ServerError serverError) {
        Intrinsics.checkNotNullParameter(serverError, "value");
        return new EditDestinationErrors("rtapi.internal_server_error", null, null, serverError, null, null, null, null, 246, null);
    }

    public final EditDestinationErrors ofRateLimited(RateLimited rateLimited) {
        Intrinsics.checkNotNullParameter(rateLimited, "value");
        return new EditDestinationErrors("rtapi.too_many_requests", null, null, null, rateLimited, null, null, null, 238, null);
    }

    public final EditDestinationErrors ofNoContent(NoContent noContent) {
        Intrinsics.checkNotNullParameter(noContent, "value");
        return new EditDestinationErrors("", null, null, null, null, noContent, null, null, 222, null);
    }

    public final EditDestinationErrors ofEditDestinationNotAllowed(EditDestinationNotAllowedError editDestinationNotAllowedError) {
        Intrinsics.checkNotNullParameter(editDestinationNotAllowedError, "value");
        return new EditDestinationErrors("rtapi.lite.clientlite.destination_change_not_allowed", null, null, null, null, null, editDestinationNotAllowedError, null, 190, null);
    }

    public final EditDestinationErrors ofTripNotFound(RiderTripNotFound riderTripNotFound) {
        Intrinsics.checkNotNullParameter(riderTripNotFound, "value");
        return new EditDestinationErrors("rtapi.riders.trip.not_found", null, null, null, null, null, null, riderTripNotFound, 126, null);
    }

    /**
     * The null check on the reader runs before the try, so a null reader throws instead of
     * becoming unknown(). Example: a STATUS_CODE error with status 403 reads the body as
     * EditDestinationNotAllowedError and returns ofEditDestinationNotAllowed(...). Status 418
     * matches no case and falls through to unknown().
     */
    public final EditDestinationErrors create(BodyReader errorAdapter) throws IOException {
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        try {
            RequestException errorInfo = errorAdapter.request;
            ExceptionCodeType codeType = errorInfo.getCodeType();
            // A null code type skips both switches and reaches the unknown() at the end. Any code
            // type other than STATUS_CODE returns unknown() at once, so only status-code errors
            // are mapped to payloads.
            if (codeType != null) {
                switch (codeType) {
                    case STATUS_CODE:
                        break;
                    default:
                        return unknown();
                }
                switch (errorInfo.getStatusCode()) {
                    case 400:
                        Object badRequest = errorAdapter.readAs(BadRequest.class);
                        // If reading the body yields null, this check throws. The catch below
                        // turns that into unknown() rather than building an error with a null
                        // payload.
                        Intrinsics.checkNotNullExpressionValue(badRequest, "errorAdapter.read(BadRequest::class.java)");
                        return ofBadRequest((BadRequest) badRequest);
                    case 401:
                        Object unauthenticated = errorAdapter.readAs(Unauthenticated.class);
                        Intrinsics.checkNotNullExpressionValue(unauthenticated, "errorAdapter.read(Unauthenticated::class.java)");
                        return ofUnauthenticated((Unauthenticated) unauthenticated);
                    case 403:
                        Object notAllowedError = errorAdapter.readAs(EditDestinationNotAllowedError.class);
                        Intrinsics.checkNotNullExpressionValue(notAllowedError, "errorAdapter.read(EditDe\u2026AllowedError::class.java)");
                        return ofEditDestinationNotAllowed((EditDestinationNotAllowedError) notAllowedError);
                    case 404:
                        Object tripNotFound = errorAdapter.readAs(RiderTripNotFound.class);
                        Intrinsics.checkNotNullExpressionValue(tripNotFound, "errorAdapter.read(RiderTripNotFound::class.java)");
                        return ofTripNotFound((RiderTripNotFound) tripNotFound);
                    case 429:
                        Object rateLimited = errorAdapter.readAs(RateLimited.class);
                        Intrinsics.checkNotNullExpressionValue(rateLimited, "errorAdapter.read(RateLimited::class.java)");
                        return ofRateLimited((RateLimited) rateLimited);
                    case 500:
                        Object serverError = errorAdapter.readAs(ServerError.class);
                        Intrinsics.checkNotNullExpressionValue(serverError, "errorAdapter.read(ServerError::class.java)");
                        return ofServerError((ServerError) serverError);
                    // Status 204 is mapped as well, so a no-content response produces a NoContent
                    // payload in the same way as the error statuses.
                    case 204:
                        Object noContent = errorAdapter.readAs(NoContent.class);
                        Intrinsics.checkNotNullExpressionValue(noContent, "errorAdapter.read(NoContent::class.java)");
                        return ofNoContent((NoContent) noContent);
                    default:
                        break;
                }
            }
            return unknown();
        } catch (Exception e) {
            Lumber.debug(e, "EditDestinationErrors parse json error data exception.");
            return unknown();
        }
    }
}
