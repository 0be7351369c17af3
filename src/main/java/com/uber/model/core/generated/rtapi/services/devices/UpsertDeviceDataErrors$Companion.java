/*
 * Builds UpsertDeviceDataErrors values, one factory per error case plus unknown, and parses a
 * failed upsert response into one of them. create checks the request exception's code type and
 * HTTP status, then reads the matching error model from the body reader or its stream. Every path
 * it cannot match, and every exception raised while reading, ends in unknown(). Each factory fixes
 * the code string and uses the constructor mask to keep only its own error value.
 */
package com.uber.model.core.generated.rtapi.services.devices;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.InvalidDeviceError;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;

import java.io.IOException;

import unnamed.BodyReader;
import unnamed.BodyStream;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ExceptionCodeType;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;
import unnamed.RequestException;

public final class UpsertDeviceDataErrors$Companion {
    private UpsertDeviceDataErrors$Companion() {
    }

    public final UpsertDeviceDataErrors ofInvalidParameters(BadRequest badRequest) {
        Intrinsics.checkNotNullParameter(badRequest, "value");
        // Mask 28 sets bits 4, 8 and 16, which nulls rateLimited, invalidDeviceError and
        // serverError, so only badRequest survives. The other factories follow the same pattern:
        // 22 keeps the InvalidDeviceError, 26 the RateLimited and 14 the ServerError.
        return new UpsertDeviceDataErrors("rtapi.bad_request", badRequest, null, null, null, 28, null);
    }

    public final UpsertDeviceDataErrors ofNoFingerprints(InvalidDeviceError invalidDeviceError) {
        Intrinsics.checkNotNullParameter(invalidDeviceError, "value");
        return new UpsertDeviceDataErrors("rtapi.invalid_device", null, null, invalidDeviceError, null, 22, null);
    }

    public final UpsertDeviceDataErrors ofRateLimited(RateLimited rateLimited) {
        Intrinsics.checkNotNullParameter(rateLimited, "value");
        return new UpsertDeviceDataErrors("rtapi.too_many_requests", null, rateLimited, null, null, 26, null);
    }

    public final UpsertDeviceDataErrors ofServiceError(ServerError serverError) {
        Intrinsics.checkNotNullParameter(serverError, "value");
        return new UpsertDeviceDataErrors("rtapi.internal_server_error", null, null, null, serverError, 14, null);
    }

    public final UpsertDeviceDataErrors unknown() {
        // Mask 30 sets all four bits, so every error value is null and only the code is set.
        return new UpsertDeviceDataErrors("synthetic.unknown", null, null, null, null, 30, null);
    }

    // Maps a status-code error to its typed value; anything not matched becomes unknown().
    public final UpsertDeviceDataErrors create(BodyReader bodyReader) throws IOException {
        Intrinsics.checkNotNullParameter(bodyReader, "errorAdapter");
        try {
            RequestException requestException = bodyReader.request;
            ExceptionCodeType codeType = requestException.getCodeType();
            // A null code type, or any type other than STATUS_CODE (whose mapping slot is 0),
            // skips straight to unknown().
            if (codeType != null && UpsertDeviceDataErrors$Companion$WhenMappings.$EnumSwitchMapping$0[codeType.ordinal()] == 1) {
                int statusCode = requestException.getStatusCode();
                // Status 429 reads the whole body as RateLimited and status 500 reads it as
                // ServerError, both through readAs on the reader itself.
                if (statusCode != 429) {
                    if (statusCode == 500) {
                        Object serverError = bodyReader.readAs(ServerError.class);
                        // If the read returns null, this check throws, and the catch below turns
                        // that into unknown().
                        Intrinsics.checkNotNullExpressionValue(serverError, "errorAdapter.read(ServerError::class.java)");
                        return ofServiceError((ServerError) serverError);
                    }
                    // Any other status opens a stream whose contentType serves as the error code.
                    // Only status 400 with code rtapi.bad_request or rtapi.invalid_device is
                    // parsed, so a 404, or a 400 with any other code, falls through to unknown().
                    BodyStream codeReader = bodyReader.openStream();
                    String code = codeReader.contentType();
                    if (requestException.getStatusCode() == 400 && code != null) {
                        int hashCode = code.hashCode();
                        if (hashCode == 2089582591 && code.equals("rtapi.bad_request")) {
                            Object badRequest = codeReader.read(BadRequest.class);
                            Intrinsics.checkNotNullExpressionValue(badRequest, "codeReader.read(BadRequest::class.java)");
                            return ofInvalidParameters((BadRequest) badRequest);
                        }
                        if (hashCode == -1563755084 && code.equals("rtapi.invalid_device")) {
                            Object invalidDeviceError = codeReader.read(InvalidDeviceError.class);
                            Intrinsics.checkNotNullExpressionValue(invalidDeviceError, "codeReader.read(InvalidDeviceError::class.java)");
                            return ofNoFingerprints((InvalidDeviceError) invalidDeviceError);
                        }
                    }
                } else {
                    Object rateLimited = bodyReader.readAs(RateLimited.class);
                    Intrinsics.checkNotNullExpressionValue(rateLimited, "errorAdapter.read(RateLimited::class.java)");
                    return ofRateLimited((RateLimited) rateLimited);
                }
            }
        } catch (Exception e) {
            // Parse failures are logged at debug level and swallowed, so create returns unknown()
            // instead of throwing.
            Lumber.debug(e, "UpsertDeviceDataErrors parse json error data exception.");
        }
        return unknown();
    }

    public UpsertDeviceDataErrors$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }
}
