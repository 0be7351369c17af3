/*
 * Turns an error response from the labeled-locations call into a GetAllLabeledLocationsV3Errors
 * value. create() takes the request exception from the BodyReader, picks the payload class from
 * the HTTP status, decodes the body as that class and hands it to the matching of* factory. Every
 * other path ends in unknown(). Each factory pairs a fixed code string with exactly one payload
 * slot and passes a mask telling the constructor which of the five slots to leave unset. The
 * companion keeps no state, so its methods can be called in any order.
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

public final class GetAllLabeledLocationsV3Errors$Companion {
    private GetAllLabeledLocationsV3Errors$Companion() {
    }

    /**
     * The marker argument is ignored; this constructor only forwards to the private one.
     */
    public /* synthetic */ GetAllLabeledLocationsV3Errors$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    /**
     * Fallback for any response that cannot be mapped. Mask 62 nulls all five payload fields and
     * leaves only the code.
     */
    public final GetAllLabeledLocationsV3Errors unknown() {
        return new GetAllLabeledLocationsV3Errors("synthetic.unknown", null, null, null, null, null, 62, null);
    }

    public final GetAllLabeledLocationsV3Errors ofBadRequest(BadRequest value) {
        // Rejects a null payload at once, so a typed error never names a code whose payload is
        // missing.
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 60 keeps bit 2 clear so the given payload is kept. The other factories clear bit 4,
        // 8, 16 or 32 the same way, giving 58, 54, 46 and 30.
        return new GetAllLabeledLocationsV3Errors("rtapi.bad_request", value, null, null, null, null, 60, null);
    }

    public final GetAllLabeledLocationsV3Errors ofUnauthenticated(Unauthenticated value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Status 401 in create() leads here, and the code string pairs with the Unauthenticated
        // payload in the second slot.
        return new GetAllLabeledLocationsV3Errors("rtapi.unauthorized", null, value, null, null, null, 58, null);
    }

    public final GetAllLabeledLocationsV3Errors ofNotFound(NotFound value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetAllLabeledLocationsV3Errors("rtapi.not_found", null, null, value, null, null, 54, null);
    }

    public final GetAllLabeledLocationsV3Errors ofServerError(ServerError value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetAllLabeledLocationsV3Errors("rtapi.internal_server_error", null, null, null, value, null, 46, null);
    }

    public final GetAllLabeledLocationsV3Errors ofRateLimited(RateLimited value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetAllLabeledLocationsV3Errors("rtapi.too_many_requests", null, null, null, null, value, 30, null);
    }

    /**
     * Maps an HTTP status to a typed error by reading the body as that status's payload class: 400
     * BadRequest, 401 Unauthenticated, 404 NotFound, 429 RateLimited, 500 ServerError. A null code
     * type, any other code type or any other status yields unknown().
     */
    public final GetAllLabeledLocationsV3Errors create(BodyReader errorAdapter) throws IOException {
        // This check sits outside the try, so a null adapter throws instead of yielding unknown().
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        try {
            // Any failure from here on, including a null request, is caught below and turns into
            // unknown().
            RequestException requestException = errorAdapter.request;
            ExceptionCodeType codeType = requestException.getCodeType();
            // A null code type skips the switch and goes straight to unknown().
            if (codeType != null) {
                switch (codeType) {
                    case STATUS_CODE: {
                        // Each nested test peels off one status. For 404, the tests for 400 and
                        // 401 pass, the 404 test fails, and its else branch reads NotFound. For
                        // 403, all four tests pass, 500 does not match, and the break leads to
                        // unknown().
                        int statusCode = requestException.getStatusCode();
                        if (statusCode != 400) {
                            if (statusCode != 401) {
                                if (statusCode != 404) {
                                    if (statusCode != 429) {
                                        if (statusCode == 500) {
                                            // A null result from readAs fails the check. That
                                            // exception, like any other read failure, is caught
                                            // below.
                                            Object read = errorAdapter.readAs(ServerError.class);
                                            Intrinsics.checkNotNullExpressionValue(read, "errorAdapter.read(ServerError::class.java)");
                                            return ofServerError((ServerError) read);
                                        }
                                        // Leaves the switch for any status other than the five
                                        // listed; control then passes the catch and returns
                                        // unknown().
                                        break;
                                    } else {
                                        // Status 429 is the only status that decodes the body as
                                        // RateLimited.
                                        Object read2 = errorAdapter.readAs(RateLimited.class);
                                        Intrinsics.checkNotNullExpressionValue(read2, "errorAdapter.read(RateLimited::class.java)");
                                        return ofRateLimited((RateLimited) read2);
                                    }
                                } else {
                                    Object read3 = errorAdapter.readAs(NotFound.class);
                                    Intrinsics.checkNotNullExpressionValue(read3, "errorAdapter.read(NotFound::class.java)");
                                    return ofNotFound((NotFound) read3);
                                }
                            } else {
                                Object read4 = errorAdapter.readAs(Unauthenticated.class);
                                Intrinsics.checkNotNullExpressionValue(read4, "errorAdapter.read(Unauthenticated::class.java)");
                                return ofUnauthenticated((Unauthenticated) read4);
                            }
                        } else {
                            Object read5 = errorAdapter.readAs(BadRequest.class);
                            Intrinsics.checkNotNullExpressionValue(read5, "errorAdapter.read(BadRequest::class.java)");
                            return ofBadRequest((BadRequest) read5);
                        }
                    }
                    // Code types other than STATUS_CODE carry no status to map and fall through to
                    // unknown().
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            // Failures are logged at debug level only and then fall through to unknown(), so
            // callers never see an exception from reading the body.
            Lumber.debug((Throwable) e, "GetAllLabeledLocationsV3Errors parse json error data exception.");
        }
        // Reached by every path that did not return a typed error: a missing or unmatched code
        // type, an unlisted status, or a caught failure, including an IOException from readAs.
        return unknown();
    }
}
