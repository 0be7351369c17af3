/*
 * Builds GetOnboardingStepsErrors values, one factory per error kind, and turns a failed request
 * into one of them in create. Each of* factory stores a fixed error code string with one payload
 * and passes a bit mask that nulls the other six payload arguments, while unknown nulls all seven.
 * create reads the request exception from the reader and picks the payload type from the status
 * code or, for 403, from the code string the body stream reports. It then reads the body into that
 * type. Any failure inside create's try block, including a null read, ends in unknown() rather
 * than an exception.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NoContent;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.RiderBanned;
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

public final class GetOnboardingStepsErrors$Companion {
    private GetOnboardingStepsErrors$Companion() {
    }

    /**
     * Overload that takes a marker argument and ignores it; GetOnboardingStepsErrors calls it with
     * null to create its single Companion instance.
     */
    public GetOnboardingStepsErrors$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Mask 254 sets every bit from 2 to 128 (2+4+8+16+32+64+128), so all seven payload arguments
     * become null and only the code is kept; create falls back to this for unmatched cases and
     * caught exceptions.
     */
    public final GetOnboardingStepsErrors unknown() {
        return new GetOnboardingStepsErrors("synthetic.unknown", (Unauthenticated) null, (BadRequest) null, (ServerError) null, (RateLimited) null, (NoContent) null, (RiderBanned) null, (FraudCashCreationException) null, 254, (DefaultConstructorMarker) null);
    }

    public final GetOnboardingStepsErrors ofUnauthenticated(Unauthenticated unauthenticated) {
        // Rejects a null payload with an exception before building, so an of* result never lacks
        // the payload its kind names.
        Intrinsics.checkNotNullParameter(unauthenticated, "value");
        // Mask 252 is 254 with bit 2 cleared, so unauthenticated is kept and the other six
        // payloads are nulled; each factory below clears the one bit for its own slot in the same
        // way.
        return new GetOnboardingStepsErrors("rtapi.unauthorized", unauthenticated, (BadRequest) null, (ServerError) null, (RateLimited) null, (NoContent) null, (RiderBanned) null, (FraudCashCreationException) null, 252, (DefaultConstructorMarker) null);
    }

    public final GetOnboardingStepsErrors ofBadRequest(BadRequest badRequest) {
        Intrinsics.checkNotNullParameter(badRequest, "value");
        // 250 = 254 - 4, keeping badRequest.
        return new GetOnboardingStepsErrors("rtapi.bad_request", (Unauthenticated) null, badRequest, (ServerError) null, (RateLimited) null, (NoContent) null, (RiderBanned) null, (FraudCashCreationException) null, 250, (DefaultConstructorMarker) null);
    }

    public final GetOnboardingStepsErrors ofServerError(ServerError serverError) {
        Intrinsics.checkNotNullParameter(serverError, "value");
        // 246 = 254 - 8, keeping serverError.
        return new GetOnboardingStepsErrors("rtapi.internal_server_error", (Unauthenticated) null, (BadRequest) null, serverError, (RateLimited) null, (NoContent) null, (RiderBanned) null, (FraudCashCreationException) null, 246, (DefaultConstructorMarker) null);
    }

    public final GetOnboardingStepsErrors ofRateLimited(RateLimited rateLimited) {
        Intrinsics.checkNotNullParameter(rateLimited, "value");
        // 238 = 254 - 16, keeping rateLimited.
        return new GetOnboardingStepsErrors("rtapi.too_many_requests", (Unauthenticated) null, (BadRequest) null, (ServerError) null, rateLimited, (NoContent) null, (RiderBanned) null, (FraudCashCreationException) null, 238, (DefaultConstructorMarker) null);
    }

    public final GetOnboardingStepsErrors ofNoContent(NoContent noContent) {
        Intrinsics.checkNotNullParameter(noContent, "value");
        // 222 = 254 - 32, keeping noContent.
        return new GetOnboardingStepsErrors("", (Unauthenticated) null, (BadRequest) null, (ServerError) null, (RateLimited) null, noContent, (RiderBanned) null, (FraudCashCreationException) null, 222, (DefaultConstructorMarker) null);
    }

    public final GetOnboardingStepsErrors ofAccountBanned(RiderBanned riderBanned) {
        Intrinsics.checkNotNullParameter(riderBanned, "value");
        // 190 = 254 - 64, keeping accountBanned.
        return new GetOnboardingStepsErrors("rtapi.riders.account_banned", (Unauthenticated) null, (BadRequest) null, (ServerError) null, (RateLimited) null, (NoContent) null, riderBanned, (FraudCashCreationException) null, 190, (DefaultConstructorMarker) null);
    }

    public final GetOnboardingStepsErrors ofFraudCashCreation(FraudCashCreationException fraudCashCreationException) {
        Intrinsics.checkNotNullParameter(fraudCashCreationException, "value");
        // 126 = 254 - 128, keeping fraudCashCreation.
        return new GetOnboardingStepsErrors("rtapi.lite.clientlite.fraud_cash_creation", (Unauthenticated) null, (BadRequest) null, (ServerError) null, (RateLimited) null, (NoContent) null, (RiderBanned) null, fraudCashCreationException, 126, (DefaultConstructorMarker) null);
    }

    // Maps the status code, and for 403 the error code, to a typed error; anything else becomes unknown().
    public final GetOnboardingStepsErrors create(BodyReader bodyReader) throws IOException {
        // A null reader throws here, outside the try, so it is not turned into unknown(); failures
        // after this point are.
        Intrinsics.checkNotNullParameter(bodyReader, "errorAdapter");
        try {
            // The request exception is read straight from the reader's field; if it is null,
            // getCodeType throws and the catch below turns that into unknown().
            RequestException requestException = bodyReader.request;
            ExceptionCodeType codeType = requestException.getCodeType();
            // A null code type, or any code type other than STATUS_CODE, skips the switch and
            // returns unknown().
            if (codeType != null) {
                switch (codeType) {
                    case STATUS_CODE:
                        int statusCode = requestException.getStatusCode();
                        // Statuses are tested in the order 204, 429, 500, 400, 401; each of these
                        // five reads the body through readAs into its own payload type.
                        if (statusCode == 204) {
                            Object read = bodyReader.readAs(NoContent.class);
                            // If readAs returns null this check throws, and the catch below turns
                            // that into unknown() instead of a result with a null payload.
                            Intrinsics.checkNotNullExpressionValue(read, "errorAdapter.read(NoContent::class.java)");
                            return ofNoContent((NoContent) read);
                        } else if (statusCode != 429) {
                            if (statusCode == 500) {
                                Object read = bodyReader.readAs(ServerError.class);
                                Intrinsics.checkNotNullExpressionValue(read, "errorAdapter.read(ServerError::class.java)");
                                return ofServerError((ServerError) read);
                            } else if (statusCode != 400) {
                                if (statusCode != 401) {
                                    // Every status outside the five above reaches here, not only
                                    // 403, and opens the body stream; its contentType string is
                                    // used as the error code for the 403 case.
                                    BodyStream openStream = bodyReader.openStream();
                                    String contentType = openStream.contentType();
                                    // Only a 403 with a non-null code string is matched further;
                                    // for example a 404, or a 403 whose code matches neither name,
                                    // leaves this block and ends at unknown().
                                    if (requestException.getStatusCode() == 403 && contentType != null) {
                                        int hashCode = contentType.hashCode();
                                        // The hash comparison screens the string before equals; a
                                        // branch is taken only when both the hash and the equals
                                        // check pass, so a hash match alone never selects a type.
                                        if (hashCode != -1736132539) {
                                            if (hashCode == 1256787439 && contentType.equals("rtapi.riders.account_banned")) {
                                                Object read = openStream.read(RiderBanned.class);
                                                Intrinsics.checkNotNullExpressionValue(read, "codeReader.read(RiderBanned::class.java)");
                                                return ofAccountBanned((RiderBanned) read);
                                            }
                                        } else if (contentType.equals("rtapi.lite.clientlite.fraud_cash_creation")) {
                                            // The 403 payloads are read from the opened stream,
                                            // not through the reader's readAs.
                                            Object read = openStream.read(FraudCashCreationException.class);
                                            Intrinsics.checkNotNullExpressionValue(read, "codeReader.read(FraudCas…ionException::class.java)");
                                            return ofFraudCashCreation((FraudCashCreationException) read);
                                        }
                                    }
                                } else {
                                    Object read = bodyReader.readAs(Unauthenticated.class);
                                    Intrinsics.checkNotNullExpressionValue(read, "errorAdapter.read(Unauthenticated::class.java)");
                                    return ofUnauthenticated((Unauthenticated) read);
                                }
                            } else {
                                Object read = bodyReader.readAs(BadRequest.class);
                                Intrinsics.checkNotNullExpressionValue(read, "errorAdapter.read(BadRequest::class.java)");
                                return ofBadRequest((BadRequest) read);
                            }
                        } else {
                            Object read = bodyReader.readAs(RateLimited.class);
                            Intrinsics.checkNotNullExpressionValue(read, "errorAdapter.read(RateLimited::class.java)");
                            return ofRateLimited((RateLimited) read);
                        }
                        // Reached when a status found no matching code; control leaves the switch
                        // and returns unknown().
                        break;
                }
            }
        } catch (Exception e) {
            // Every exception inside the try, IOException included, is logged at debug level and
            // swallowed, so the caller gets unknown() rather than a thrown error.
            Lumber.debug(e, "GetOnboardingStepsErrors parse json error data exception.");
        }
        return unknown();
    }
}
