/*
 * Factory for PurchasePassOfferErrors. unknown() and the three typed factories each pair a fixed
 * code string with at most one payload. create() maps a failed request's HTTP status to one of
 * these factories, reading the body as BadRequest for 400, Unauthenticated for 401 and ServerError
 * for 500. Every other case, and any exception while reading, falls back to unknown().
 */
package com.uber.model.core.generated.edge.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import java.io.IOException;

import unnamed.BodyReader;
import unnamed.RequestException;
import unnamed.ExceptionCodeType;
import unnamed.Lumber;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PurchasePassOfferErrors$Companion {
    private PurchasePassOfferErrors$Companion() {
    }

    public PurchasePassOfferErrors$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PurchasePassOfferErrors unknown() {
        // Mask 14 sets bits 2, 4 and 8, so all three payloads are null and only the code remains.
        return new PurchasePassOfferErrors("synthetic.unknown", null, null, null, 14, null);
    }

    public final PurchasePassOfferErrors ofUnauthenticated(Unauthenticated unauthenticated) {
        Intrinsics.checkNotNullParameter(unauthenticated, "value");
        // Mask 12 nulls badRequest and serverError and keeps the unauthenticated payload; masks 10
        // and 6 below do the same for the other two payloads.
        return new PurchasePassOfferErrors("rtapi.unauthorized", unauthenticated, null, null, 12, null);
    }

    public final PurchasePassOfferErrors ofBadRequest(BadRequest badRequest) {
        Intrinsics.checkNotNullParameter(badRequest, "value");
        return new PurchasePassOfferErrors("rtapi.bad_request", null, badRequest, null, 10, null);
    }

    public final PurchasePassOfferErrors ofServerError(ServerError serverError) {
        Intrinsics.checkNotNullParameter(serverError, "value");
        return new PurchasePassOfferErrors("rtapi.internal_server_error", null, null, serverError, 6, null);
    }

    public final PurchasePassOfferErrors create(BodyReader errorAdapter) throws IOException {
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        try {
            RequestException requestException = errorAdapter.request;
            ExceptionCodeType codeType = requestException.getCodeType();
            // Only status-code failures carry a typed body; a null or different code type goes
            // straight to unknown().
            if (codeType != null && codeType == ExceptionCodeType.STATUS_CODE) {
                int statusCode = requestException.getStatusCode();
                if (statusCode == 400) {
                    // If read returns null, checkNotNullExpressionValue throws, and the catch
                    // below turns that into unknown().
                    Object read = errorAdapter.read(BadRequest.class);
                    Intrinsics.checkNotNullExpressionValue(read, "errorAdapter.read(BadRequest::class.java)");
                    return ofBadRequest((BadRequest) read);
                } else if (statusCode == 401) {
                    Object read2 = errorAdapter.read(Unauthenticated.class);
                    Intrinsics.checkNotNullExpressionValue(read2, "errorAdapter.read(Unauthenticated::class.java)");
                    return ofUnauthenticated((Unauthenticated) read2);
                } else if (statusCode == 500) {
                    Object read3 = errorAdapter.read(ServerError.class);
                    Intrinsics.checkNotNullExpressionValue(read3, "errorAdapter.read(ServerError::class.java)");
                    return ofServerError((ServerError) read3);
                }
            }
        } catch (Exception e) {
            // The exception is logged at debug level and not rethrown, so a body that fails to
            // parse still yields an error object.
            Lumber.debug(e, "PurchasePassOfferErrors parse json error data exception.");
        }
        return unknown();
    }
}
