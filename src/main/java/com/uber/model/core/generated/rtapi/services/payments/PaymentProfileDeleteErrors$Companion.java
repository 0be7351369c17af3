/*
 * Builds PaymentProfileDeleteErrors values, with one factory per error kind, and turns a failed
 * request into the matching kind. Each of-factory fills the error-code string and one typed
 * payload, using the package-private constructor whose bit mask nulls every other payload. create
 * inspects the request's exception code type and HTTP status, reads the body as the payload type
 * for that status, and falls back to unknown() whenever nothing matches or anything throws.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
import com.uber.model.core.generated.rtapi.models.exception.PermissionDenied;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.RiderBanned;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;
import com.uber.model.core.generated.rtapi.models.exception.Unauthorized;

import java.io.IOException;

import unnamed.BodyReader;
import unnamed.BodyStream;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ExceptionCodeType;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;
import unnamed.RequestException;

public final class PaymentProfileDeleteErrors$Companion {
    private PaymentProfileDeleteErrors$Companion() {
    }

    /**
     * The marker argument is ignored; this form lets PaymentProfileDeleteErrors build its
     * Companion field.
     */
    public PaymentProfileDeleteErrors$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PaymentProfileDeleteErrors unknown() {
        // Mask 510 is 2+4+8+16+32+64+128+256, so all eight payload arguments become null and only
        // the code string is kept.
        return new PaymentProfileDeleteErrors("synthetic.unknown", null, null, null, null, null, null, null, null, 510, null);
    }

    public final PaymentProfileDeleteErrors ofBadRequest(BadRequest badRequest) {
        // A null argument makes checkNotNullParameter throw NullPointerException; inside create
        // that exception is caught and turned into unknown().
        Intrinsics.checkNotNullParameter(badRequest, "value");
        // Mask 508 is 510 minus bit 2, so only badRequest survives. The other factories follow the
        // same rule; for example, 254 is 510 minus bit 256 and keeps only accountBanned.
        return new PaymentProfileDeleteErrors("rtapi.bad_request", badRequest, null, null, null, null, null, null, null, 508, null);
    }

    public final PaymentProfileDeleteErrors ofUnauthenticated(Unauthenticated unauthenticated) {
        Intrinsics.checkNotNullParameter(unauthenticated, "value");
        return new PaymentProfileDeleteErrors("rtapi.unauthorized", null, unauthenticated, null, null, null, null, null, null, 506, null);
    }

    public final PaymentProfileDeleteErrors ofUnauthorized(Unauthorized unauthorized) {
        Intrinsics.checkNotNullParameter(unauthorized, "value");
        return new PaymentProfileDeleteErrors("rtapi.forbidden", null, null, unauthorized, null, null, null, null, null, 502, null);
    }

    public final PaymentProfileDeleteErrors ofPermissionDenied(PermissionDenied permissionDenied) {
        Intrinsics.checkNotNullParameter(permissionDenied, "value");
        return new PaymentProfileDeleteErrors("rtapi.permission_denied", null, null, null, permissionDenied, null, null, null, null, 494, null);
    }

    public final PaymentProfileDeleteErrors ofNotFound(NotFound notFound) {
        Intrinsics.checkNotNullParameter(notFound, "value");
        return new PaymentProfileDeleteErrors("rtapi.not_found", null, null, null, null, notFound, null, null, null, 478, null);
    }

    public final PaymentProfileDeleteErrors ofRtapiRateLimited(RateLimited rateLimited) {
        Intrinsics.checkNotNullParameter(rateLimited, "value");
        return new PaymentProfileDeleteErrors("rtapi.too_many_requests", null, null, null, null, null, rateLimited, null, null, 446, null);
    }

    public final PaymentProfileDeleteErrors ofGeneralException(PaymentGeneralException paymentGeneralException) {
        Intrinsics.checkNotNullParameter(paymentGeneralException, "value");
        return new PaymentProfileDeleteErrors("rtapi.payment.error", null, null, null, null, null, null, paymentGeneralException, null, 382, null);
    }

    public final PaymentProfileDeleteErrors ofAccountBanned(RiderBanned riderBanned) {
        Intrinsics.checkNotNullParameter(riderBanned, "value");
        return new PaymentProfileDeleteErrors("rtapi.riders.account_banned", null, null, null, null, null, null, null, riderBanned, 254, null);
    }

    /**
     * A null bodyReader is rejected before the try. Apart from that, every exception is logged at
     * debug level and mapped to unknown(), including an IOException while reading or a null
     * payload rejected by a factory.
     */
    public final PaymentProfileDeleteErrors create(BodyReader bodyReader) throws IOException {
        Intrinsics.checkNotNullParameter(bodyReader, "errorAdapter");
        try {
            RequestException requestException = bodyReader.request;
            ExceptionCodeType codeType = requestException.getCodeType();
            // A null code type, or any type other than STATUS_CODE, skips the status switch and
            // ends at unknown().
            if (codeType != null) {
                switch (codeType) {
                    case STATUS_CODE:
                        // Statuses 400, 401, 404, 409 and 429 each map directly to one payload
                        // type read from the body. For example, a 409 body is read as
                        // PaymentGeneralException and wrapped with the code rtapi.payment.error.
                        switch (requestException.getStatusCode()) {
                            case 400:
                                return ofBadRequest((BadRequest) bodyReader.readAs(BadRequest.class));
                            case 401:
                                return ofUnauthenticated((Unauthenticated) bodyReader.readAs(Unauthenticated.class));
                            case 404:
                                return ofNotFound((NotFound) bodyReader.readAs(NotFound.class));
                            case 409:
                                return ofGeneralException((PaymentGeneralException) bodyReader.readAs(PaymentGeneralException.class));
                            case 429:
                                return ofRtapiRateLimited((RateLimited) bodyReader.readAs(RateLimited.class));
                            default:
                                // A 403 carries an error code that selects the concrete error type.
                                BodyStream openStream = bodyReader.openStream();
                                // The body stream is opened for every unlisted status, not only
                                // 403, before the status is checked.
                                String contentType = openStream.contentType();
                                String str = contentType;
                                // Every status not listed above lands here and returns unknown()
                                // unless it is 403 with a non-null string. That string, from
                                // contentType(), is matched against three error codes; for
                                // example, rtapi.forbidden gives an Unauthorized payload.
                                if (requestException.getStatusCode() == 403 && str != null) {
                                    // As above, the hash picks a candidate and equals confirms it;
                                    // a 403 with an unrecognised string breaks out and reaches
                                    // unknown().
                                    switch (contentType.hashCode()) {
                                        case -600329163:
                                            if (str.equals("rtapi.permission_denied")) {
                                                return ofPermissionDenied(openStream.read(PermissionDenied.class));
                                            }
                                            break;
                                        case 1256787439:
                                            if (str.equals("rtapi.riders.account_banned")) {
                                                return ofAccountBanned(openStream.read(RiderBanned.class));
                                            }
                                            break;
                                        case 1781579299:
                                            if (str.equals("rtapi.forbidden")) {
                                                return ofUnauthorized(openStream.read(Unauthorized.class));
                                            }
                                            break;
                                    }
                                }
                                return unknown();
                        }
                    // Only reached for code types other than STATUS_CODE, since every status
                    // branch returns.
                    default:
                        break;
                }
            }
            return unknown();
        } catch (Exception e) {
            Lumber.debug(e, "PaymentProfileDeleteErrors parse json error data exception.");
            return unknown();
        }
    }
}
