/*
 * Builds AckV2Errors values. Each factory sets a fixed code string and the one payload slot that
 * matches its error kind. create turns a failed request into one of them: it reads the exception's
 * code type and HTTP status, decodes the body through the BodyReader into the payload class for
 * 400, 401, 403 or 429, and hands the result to the matching factory. A missing code type, any
 * other status, or any exception while reading falls back to unknown().
 */
package com.uber.model.core.generated.streamgate.api;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.PermissionDenied;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import java.io.IOException;

import unnamed.BodyReader;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ExceptionCodeType;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;
import unnamed.RequestException;

public final class AckV2Errors$Companion {
    private AckV2Errors$Companion() {
    }

    public final AckV2Errors ofBadRequest(BadRequest badRequest) {
        Intrinsics.checkNotNullParameter(badRequest, "value");
        // Mask 28 is 4+8+16, so unauthenticated, permissionDenied and rateLimited are nulled and
        // only badRequest is kept. The other factories use 26, 22 and 14 the same way, each
        // leaving clear the bit of its own slot.
        return new AckV2Errors("rtapi.bad_request", badRequest, null, null, null, 28, null);
    }

    public final AckV2Errors ofUnauthenticated(Unauthenticated unauthenticated) {
        Intrinsics.checkNotNullParameter(unauthenticated, "value");
        return new AckV2Errors("rtapi.unauthorized", null, unauthenticated, null, null, 26, null);
    }

    public final AckV2Errors ofPermissionDenied(PermissionDenied permissionDenied) {
        Intrinsics.checkNotNullParameter(permissionDenied, "value");
        return new AckV2Errors("rtapi.permission_denied", null, null, permissionDenied, null, 22, null);
    }

    public final AckV2Errors ofRateLimited(RateLimited rateLimited) {
        Intrinsics.checkNotNullParameter(rateLimited, "value");
        return new AckV2Errors("rtapi.too_many_requests", null, null, null, rateLimited, 14, null);
    }

    public final AckV2Errors unknown() {
        // Mask 30 is 2+4+8+16, so all four payload slots are null and only the code is set.
        return new AckV2Errors("synthetic.unknown", null, null, null, null, 30, null);
    }

    public final AckV2Errors create(BodyReader bodyReader) {
        Intrinsics.checkNotNullParameter(bodyReader, "errorAdapter");
        try {
            RequestException requestException = bodyReader.request;
            ExceptionCodeType codeType = requestException.getCodeType();
            // A null code type, or any type other than STATUS_CODE, skips the switch and ends at
            // unknown().
            if (codeType != null) {
                switch (codeType) {
                    case STATUS_CODE:
                        // A status other than 400, 401, 403 or 429 matches no case, falls out of
                        // the switch and also ends at unknown().
                        switch (requestException.getStatusCode()) {
                            case 400:
                                Object readAs = bodyReader.readAs(BadRequest.class);
                                // If readAs returns null this check throws, and the catch below
                                // turns that into unknown().
                                Intrinsics.checkNotNullExpressionValue(readAs, "errorAdapter.read(BadRequest::class.java)");
                                return ofBadRequest((BadRequest) readAs);
                            case 401:
                                Object readAs2 = bodyReader.readAs(Unauthenticated.class);
                                Intrinsics.checkNotNullExpressionValue(readAs2, "errorAdapter.read(Unauthenticated::class.java)");
                                return ofUnauthenticated((Unauthenticated) readAs2);
                            case 403:
                                Object readAs3 = bodyReader.readAs(PermissionDenied.class);
                                Intrinsics.checkNotNullExpressionValue(readAs3, "errorAdapter.read(PermissionDenied::class.java)");
                                return ofPermissionDenied((PermissionDenied) readAs3);
                            case 429:
                                Object readAs4 = bodyReader.readAs(RateLimited.class);
                                Intrinsics.checkNotNullExpressionValue(readAs4, "errorAdapter.read(RateLimited::class.java)");
                                return ofRateLimited((RateLimited) readAs4);
                        }
                }
            }
        } catch (Exception e) {
            // Read or cast failures are only logged at debug level, so the caller gets unknown()
            // rather than an exception.
            Lumber.debug(e, "AckV2Errors parse json error data exception.");
        }
        return unknown();
    }

    public AckV2Errors$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
