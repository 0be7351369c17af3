/*
 * Builds CreateEmergencyErrors values, with one factory per error kind plus unknown(), and create
 * turns a failed request's BodyReader into one of them. create picks the kind from the HTTP
 * status: 400, 401, 403 and 404 each read a fixed error type, while 500 reads a code string from
 * the body stream and chooses ServerError or EmergencyException by that string. Any other status,
 * a missing or non-status code type, an unmatched code or any exception while reading ends in
 * unknown(). Each factory passes the CreateEmergencyErrors constructor a mask that nulls every
 * payload slot except its own.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
import com.uber.model.core.generated.rtapi.models.exception.PermissionDenied;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import java.io.IOException;

import unnamed.BodyReader;
import unnamed.BodyStream;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ExceptionCodeType;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;
import unnamed.RequestException;

public final class CreateEmergencyErrors$Companion {
    private CreateEmergencyErrors$Companion() {
    }

    public final CreateEmergencyErrors unknown() {
        // Mask 126 is 2+4+8+16+32+64, so all six payload slots are null and only the code string
        // is set.
        return new CreateEmergencyErrors("synthetic.unknown", (BadRequest) null, (Unauthenticated) null, (PermissionDenied) null, (NotFound) null, (ServerError) null, (EmergencyException) null, 126, (DefaultConstructorMarker) null);
    }

    public final CreateEmergencyErrors ofBadRequest(BadRequest badRequest) {
        Intrinsics.checkNotNullParameter((Object) badRequest, "value");
        // Mask 124 is 126 without bit 2, so badRequest is kept and the other five slots are null;
        // each later factory clears a different single bit the same way (122 keeps
        // unauthenticated, 118 permissionDenied, 110 notFound, 94 serverError, 62
        // emergencyException).
        return new CreateEmergencyErrors("rtapi.bad_request", badRequest, (Unauthenticated) null, (PermissionDenied) null, (NotFound) null, (ServerError) null, (EmergencyException) null, 124, (DefaultConstructorMarker) null);
    }

    public final CreateEmergencyErrors ofUnauthenticated(Unauthenticated unauthenticated) {
        Intrinsics.checkNotNullParameter((Object) unauthenticated, "value");
        return new CreateEmergencyErrors("rtapi.unauthorized", (BadRequest) null, unauthenticated, (PermissionDenied) null, (NotFound) null, (ServerError) null, (EmergencyException) null, 122, (DefaultConstructorMarker) null);
    }

    public final CreateEmergencyErrors ofPermissionDenied(PermissionDenied permissionDenied) {
        Intrinsics.checkNotNullParameter((Object) permissionDenied, "value");
        return new CreateEmergencyErrors("rtapi.permission_denied", (BadRequest) null, (Unauthenticated) null, permissionDenied, (NotFound) null, (ServerError) null, (EmergencyException) null, 118, (DefaultConstructorMarker) null);
    }

    public final CreateEmergencyErrors ofNotFound(NotFound notFound) {
        Intrinsics.checkNotNullParameter((Object) notFound, "value");
        return new CreateEmergencyErrors("rtapi.not_found", (BadRequest) null, (Unauthenticated) null, (PermissionDenied) null, notFound, (ServerError) null, (EmergencyException) null, 110, (DefaultConstructorMarker) null);
    }

    public final CreateEmergencyErrors ofServerError(ServerError serverError) {
        Intrinsics.checkNotNullParameter((Object) serverError, "value");
        return new CreateEmergencyErrors("rtapi.internal_server_error", (BadRequest) null, (Unauthenticated) null, (PermissionDenied) null, (NotFound) null, serverError, (EmergencyException) null, 94, (DefaultConstructorMarker) null);
    }

    public final CreateEmergencyErrors ofEmergencyException(EmergencyException emergencyException) {
        Intrinsics.checkNotNullParameter((Object) emergencyException, "value");
        return new CreateEmergencyErrors("rtapi.riders.create_emergency.error", (BadRequest) null, (Unauthenticated) null, (PermissionDenied) null, (NotFound) null, (ServerError) null, emergencyException, 62, (DefaultConstructorMarker) null);
    }

    public final CreateEmergencyErrors create(BodyReader bodyReader) {
        Intrinsics.checkNotNullParameter((Object) bodyReader, "errorAdapter");
        try {
            // A null code type, or one other than STATUS_CODE, skips every branch and falls
            // through to unknown().
            RequestException requestException = bodyReader.request;
            ExceptionCodeType codeType = requestException.getCodeType();
            if (codeType != null) {
                if (codeType == ExceptionCodeType.STATUS_CODE) {
                    switch (requestException.getStatusCode()) {
                        case 400: {
                            Object value = bodyReader.readAs(BadRequest.class);
                            // If readAs returns null, this check throws; the catch below absorbs
                            // the exception and the method returns unknown() instead.
                            Intrinsics.checkNotNullExpressionValue(value, "errorAdapter.read(BadRequest::class.java)");
                            return this.ofBadRequest((BadRequest) value);
                        }
                        case 401: {
                            Object value = bodyReader.readAs(Unauthenticated.class);
                            Intrinsics.checkNotNullExpressionValue(value, "errorAdapter.read(Unauthenticated::class.java)");
                            return this.ofUnauthenticated((Unauthenticated) value);
                        }
                        case 403: {
                            Object value = bodyReader.readAs(PermissionDenied.class);
                            Intrinsics.checkNotNullExpressionValue(value, "errorAdapter.read(PermissionDenied::class.java)");
                            return this.ofPermissionDenied((PermissionDenied) value);
                        }
                        case 404: {
                            Object value = bodyReader.readAs(NotFound.class);
                            Intrinsics.checkNotNullExpressionValue(value, "errorAdapter.read(NotFound::class.java)");
                            return this.ofNotFound((NotFound) value);
                        }
                        default:
                            // A 500 response is told apart by the error code in its body.
                            BodyStream codeReader = bodyReader.openStream();
                            String contentType = codeReader.contentType();
                            if (requestException.getStatusCode() == 500 && contentType != null) {
                                // Each hash test guards an equals check; a code that matches
                                // neither string reaches break and then unknown().
                                int hashCode = contentType.hashCode();
                                if (hashCode != -182249608) {
                                    if (hashCode == 1475763111 && contentType.equals("rtapi.riders.create_emergency.error")) {
                                        Object value = codeReader.read(EmergencyException.class);
                                        Intrinsics.checkNotNullExpressionValue(value, "codeReader.read(EmergencyException::class.java)");
                                        return this.ofEmergencyException((EmergencyException) value);
                                    }
                                } else if (contentType.equals("rtapi.internal_server_error")) {
                                    Object value = codeReader.read(ServerError.class);
                                    Intrinsics.checkNotNullExpressionValue(value, "codeReader.read(ServerError::class.java)");
                                    return this.ofServerError((ServerError) value);
                                }
                            }
                            break;
                    }
                }
            }
        } catch (Exception e) {
            // Every Exception, including the null-check failures above and any read error, is
            // handed to Lumber.debug and swallowed; Errors are not caught and still propagate.
            Lumber.debug((Throwable) e, "CreateEmergencyErrors parse json error data exception.");
        }
        // Reached on every path that didn't return a specific kind, so create never returns null.
        return this.unknown();
    }

    public CreateEmergencyErrors$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
