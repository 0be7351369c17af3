/*
 * Factories for RefundErrors, one per error kind, plus create, which turns a failed request into
 * the matching RefundErrors. create reads the request's code type and HTTP status and parses the
 * body as BadRequest, Unauthenticated or ServerError for 400, 401 and 500. Every other case, and
 * any exception while parsing, falls back to unknown(). Each factory passes a mask to the
 * RefundErrors constructor that nulls the payload slots it does not fill.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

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

public final class RefundErrors$Companion {
    private RefundErrors$Companion() {
    }

    public RefundErrors$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RefundErrors unknown() {
        // Mask 14 sets bits 2, 4 and 8, so all three payloads are null and only the code remains.
        return new RefundErrors("synthetic.unknown", null, null, null, 14, null);
    }

    public final RefundErrors ofBadRequest(BadRequest badRequest) {
        Intrinsics.checkNotNullParameter(badRequest, "value");
        // Mask 12 sets bits 4 and 8, nulling the unauthenticated and server-error slots and
        // keeping badRequest.
        return new RefundErrors("rtapi.bad_request", badRequest, null, null, 12, null);
    }

    public final RefundErrors ofUnauthenticated(Unauthenticated unauthenticated) {
        Intrinsics.checkNotNullParameter(unauthenticated, "value");
        // Mask 10 sets bits 2 and 8, nulling badRequest and serverError.
        return new RefundErrors("rtapi.unauthorized", null, unauthenticated, null, 10, null);
    }

    public final RefundErrors ofServerError(ServerError serverError) {
        Intrinsics.checkNotNullParameter(serverError, "value");
        // Mask 6 sets bits 2 and 4, nulling badRequest and unauthenticated.
        return new RefundErrors("rtapi.internal_server_error", null, null, serverError, 6, null);
    }

    public final RefundErrors create(BodyReader errorAdapter) {
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        try {
            RequestException requestException = errorAdapter.request;
            ExceptionCodeType codeType = requestException.getCodeType();
            // Only the STATUS_CODE code type is examined; a null or any other type falls through
            // to unknown().
            if (codeType != null) {
                switch (codeType) {
                    case STATUS_CODE:
                        Object read;
                        // Example: status 401 reads the body as Unauthenticated and returns a
                        // RefundErrors with code rtapi.unauthorized, while 404 breaks out of both
                        // switches and returns unknown().
                        switch (requestException.getStatusCode()) {
                            case 400:
                                read = errorAdapter.read(BadRequest.class);
                                Intrinsics.checkExpressionValueIsNotNull(read, "errorAdapter.read(BadRequest::class.java)");
                                return ofBadRequest((BadRequest) read);
                            case 401:
                                read = errorAdapter.read(Unauthenticated.class);
                                Intrinsics.checkExpressionValueIsNotNull(read, "errorAdapter.read(Unauthenticated::class.java)");
                                return ofUnauthenticated((Unauthenticated) read);
                            case 500:
                                read = errorAdapter.read(ServerError.class);
                                Intrinsics.checkExpressionValueIsNotNull(read, "errorAdapter.read(ServerError::class.java)");
                                return ofServerError((ServerError) read);
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            // Catching Exception covers body parse failures and the not-null checks above, so a
            // bad body yields unknown() instead of an exception; the cause is only logged at debug
            // level.
            Lumber.debug(e, "RefundErrors parse json error data exception.");
        }
        return unknown();
    }
}
