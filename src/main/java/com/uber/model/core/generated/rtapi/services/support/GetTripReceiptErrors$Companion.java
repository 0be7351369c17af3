/*
 * Builds GetTripReceiptErrors values, either directly from a typed error payload or by mapping a
 * failed request's HTTP status to a payload class and reading the body as that class. Each factory
 * passes a fixed code string and a mask that clears one bit, so it keeps only its own payload and
 * every result carries at most one payload. create falls back to unknown() for unmapped statuses,
 * for non-status or null code types and for any exception while reading.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
import com.uber.model.core.generated.rtapi.models.exception.PermissionDenied;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import java.io.IOException;

import unnamed.BodyReader;
import unnamed.ExceptionCodeType;
import unnamed.Lumber;
import unnamed.RequestException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetTripReceiptErrors$Companion {

    public final GetTripReceiptErrors unknown() {
        // Mask 62 sets bits 2, 4, 8, 16 and 32, nulling all five payload slots, so the result
        // carries only the code synthetic.unknown.
        return new GetTripReceiptErrors("synthetic.unknown", null, null, null, null, null, 62, null);
    }

    public final GetTripReceiptErrors ofBadRequest(BadRequest badRequest) {
        Intrinsics.checkNotNullParameter(badRequest, "value");
        // Mask 60 is 62 without bit 2, so only badRequest survives; the factories below do the
        // same with 58, 54, 46 and 30 to keep unauthorized, permissionDenied, notFound and
        // serverError respectively.
        return new GetTripReceiptErrors("rtapi.bad_request", badRequest, null, null, null, null, 60, null);
    }

    public final GetTripReceiptErrors ofUnauthorized(Unauthenticated unauthenticated) {
        Intrinsics.checkNotNullParameter(unauthenticated, "value");
        return new GetTripReceiptErrors("rtapi.unauthorized", null, unauthenticated, null, null, null, 58, null);
    }

    public final GetTripReceiptErrors ofPermissionDenied(PermissionDenied permissionDenied) {
        Intrinsics.checkNotNullParameter(permissionDenied, "value");
        return new GetTripReceiptErrors("rtapi.permission_denied", null, null, permissionDenied, null, null, 54, null);
    }

    public final GetTripReceiptErrors ofNotFound(NotFound notFound) {
        Intrinsics.checkNotNullParameter(notFound, "value");
        return new GetTripReceiptErrors("rtapi.not_found", null, null, null, notFound, null, 46, null);
    }

    public final GetTripReceiptErrors ofServerError(ServerError serverError) {
        Intrinsics.checkNotNullParameter(serverError, "value");
        return new GetTripReceiptErrors("rtapi.internal_server_error", null, null, null, null, serverError, 30, null);
    }

    public final GetTripReceiptErrors create(BodyReader errorAdapter) {
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        try {
            // A null request makes getCodeType throw, which the catch below turns into unknown();
            // a null code type skips every case and also ends in unknown().
            RequestException requestException = errorAdapter.request;
            ExceptionCodeType codeType = requestException.getCodeType();
            if (codeType != null) {
                switch (codeType) {
                    case STATUS_CODE:
                        // Only 400, 401, 403, 404 and 500 map to a payload; any other status, such
                        // as 502, breaks out, falls through the outer default and reaches
                        // unknown().
                        switch (requestException.getStatusCode()) {
                            case 400: {
                                Object body = errorAdapter.readAs(BadRequest.class);
                                // A null body fails this check with an exception that the catch
                                // turns into unknown(), so no factory here ever receives null.
                                Intrinsics.checkNotNullExpressionValue(body, "errorAdapter.read(BadRequest::class.java)");
                                return this.ofBadRequest((BadRequest) body);
                            }
                            case 401: {
                                Object body = errorAdapter.readAs(Unauthenticated.class);
                                Intrinsics.checkNotNullExpressionValue(body, "errorAdapter.read(Unauthenticated::class.java)");
                                return this.ofUnauthorized((Unauthenticated) body);
                            }
                            case 403: {
                                Object body = errorAdapter.readAs(PermissionDenied.class);
                                Intrinsics.checkNotNullExpressionValue(body, "errorAdapter.read(PermissionDenied::class.java)");
                                return this.ofPermissionDenied((PermissionDenied) body);
                            }
                            case 404: {
                                Object body = errorAdapter.readAs(NotFound.class);
                                Intrinsics.checkNotNullExpressionValue(body, "errorAdapter.read(NotFound::class.java)");
                                return this.ofNotFound((NotFound) body);
                            }
                            case 500: {
                                Object body = errorAdapter.readAs(ServerError.class);
                                Intrinsics.checkNotNullExpressionValue(body, "errorAdapter.read(ServerError::class.java)");
                                return this.ofServerError((ServerError) body);
                            }
                            default:
                                break;
                        }
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            // Any failure, whether from reading the body or from a null request, is logged at
            // debug level and swallowed, and the caller still gets unknown().
            Lumber.debug((Throwable) e, "GetTripReceiptErrors parse json error data exception.");
        }
        return unknown();
    }

    private GetTripReceiptErrors$Companion() {
    }

    public /* synthetic */ GetTripReceiptErrors$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
