/*
 * Builds GetPickupDetailsErrors values: each factory pairs a fixed code string with its payload,
 * and create() turns a failed response into one of them. create() reads the status code from the
 * response's RequestException. It maps 400, 401, 429 and 500 straight to a payload type, and maps
 * 403 by the body's content type to one of five payloads. Any response that matches nothing, and
 * any exception thrown while reading, ends in unknown().
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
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

/**
 * Holds no state, so the one shared instance in GetPickupDetailsErrors.Companion serves every
 * caller.
 */
public final class GetPickupDetailsErrors$Companion {
    private GetPickupDetailsErrors$Companion() {
    }

    /**
     * The marker argument is ignored; this constructor only delegates to the private one so code
     * outside the class can create the instance.
     */
    public GetPickupDetailsErrors$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * The mask 1022 has every bit from 2 through 0x200 set, so all nine payload arguments are
     * nulled and only the code 'synthetic.unknown' remains; create() returns this whenever it
     * cannot map a response.
     */
    public final GetPickupDetailsErrors unknown() {
        return new GetPickupDetailsErrors("synthetic.unknown", null, null, null, null, null, null, null, null, null, 1022, null);
    }

    public final GetPickupDetailsErrors ofBadRequest(BadRequest value) {
        // Rejects a null payload by throwing; inside create() that throw is caught, so a body that
        // reads as null ends in unknown().
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 1020 is 1022 with bit 2 cleared, so only the badRequest slot keeps its value; each
        // later factory clears a different single bit (1018 clears 4, 1014 clears 8, on to 510,
        // which clears 0x200) to keep only its own slot.
        return new GetPickupDetailsErrors("rtapi.bad_request", value, null, null, null, null, null, null, null, null, 1020, null);
    }

    public final GetPickupDetailsErrors ofUnauthenticated(Unauthenticated value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetPickupDetailsErrors("rtapi.unauthorized", null, value, null, null, null, null, null, null, null, 1018, null);
    }

    public final GetPickupDetailsErrors ofServerError(ServerError value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetPickupDetailsErrors("rtapi.internal_server_error", null, null, value, null, null, null, null, null, null, 1014, null);
    }

    public final GetPickupDetailsErrors ofRateLimited(RateLimited value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetPickupDetailsErrors("rtapi.too_many_requests", null, null, null, value, null, null, null, null, null, 1006, null);
    }

    public final GetPickupDetailsErrors ofUberliteOutOfServiceArea(UberliteOutOfServiceArea value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetPickupDetailsErrors("rtapi.clientlite.uberlite_out_of_service_area", null, null, null, null, value, null, null, null, null, 990, null);
    }

    public final GetPickupDetailsErrors ofUberOutOfServiceArea(UberOutOfServiceArea value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetPickupDetailsErrors("rtapi.clientlite.uber_out_of_service_area", null, null, null, null, null, value, null, null, null, 958, null);
    }

    public final GetPickupDetailsErrors ofAccountBanned(RiderBanned value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetPickupDetailsErrors("rtapi.riders.account_banned", null, null, null, null, null, null, value, null, null, 894, null);
    }

    public final GetPickupDetailsErrors ofForceUpgrade(ForceUpgrade value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetPickupDetailsErrors("rtapi.device.force_upgrade", null, null, null, null, null, null, null, value, null, 766, null);
    }

    public final GetPickupDetailsErrors ofPickupBlockedByBGC(PickupBlockedByBGC value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetPickupDetailsErrors("rtapi.riders.pickup.blocked_by_bgc", null, null, null, null, null, null, null, null, value, 510, null);
    }

    public final GetPickupDetailsErrors create(BodyReader errorAdapter) throws IOException {
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        try {
            // The failed request's metadata decides which payload type to read; the body is
            // decoded only after that choice.
            RequestException request = errorAdapter.request;
            ExceptionCodeType codeType = request.getCodeType();
            // A null code type skips the switch and goes straight to unknown().
            if (codeType != null) {
                switch (codeType) {
                    // Only status-code errors are decoded; every other code type falls through to
                    // unknown().
                    case STATUS_CODE:
                        switch (request.getStatusCode()) {
                            case 400:
                                // readAs decodes the whole body as the chosen class; a decode
                                // failure throws and is handled by the catch below.
                                return ofBadRequest((BadRequest) errorAdapter.readAs(BadRequest.class));
                            case 401:
                                return ofUnauthenticated((Unauthenticated) errorAdapter.readAs(Unauthenticated.class));
                            case 429:
                                return ofRateLimited((RateLimited) errorAdapter.readAs(RateLimited.class));
                            case 500:
                                return ofServerError((ServerError) errorAdapter.readAs(ServerError.class));
                            default:
                                // Other statuses carry a typed error code in the body; only 403 codes are mapped.
                                BodyStream codeReader = errorAdapter.openStream();
                                String contentType = codeReader.contentType();
                                // Example: a 403 with content type 'rtapi.riders.account_banned'
                                // reads a RiderBanned and returns ofAccountBanned. A 403 with
                                // another or missing content type breaks out and returns
                                // unknown(), as does an unlisted status such as 404. The null
                                // check also keeps the string switch from running on null.
                                if (request.getStatusCode() == 403 && contentType != null) {
                                    switch (contentType) {
                                        case "rtapi.clientlite.uber_out_of_service_area":
                                            // Each matched content type equals the code string its
                                            // factory stores, so code() on the result echoes what
                                            // the server sent.
                                            return ofUberOutOfServiceArea(codeReader.read(UberOutOfServiceArea.class));
                                        case "rtapi.clientlite.uberlite_out_of_service_area":
                                            return ofUberliteOutOfServiceArea(codeReader.read(UberliteOutOfServiceArea.class));
                                        case "rtapi.riders.account_banned":
                                            return ofAccountBanned(codeReader.read(RiderBanned.class));
                                        case "rtapi.riders.pickup.blocked_by_bgc":
                                            return ofPickupBlockedByBGC(codeReader.read(PickupBlockedByBGC.class));
                                        case "rtapi.device.force_upgrade":
                                            return ofForceUpgrade(codeReader.read(ForceUpgrade.class));
                                    }
                                }
                                break;
                        }
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            // Catching Exception covers decode failures, I/O errors and the factories' null
            // checks, so create() returns unknown() for all of them instead of throwing.
            Lumber.debug((Throwable) e, "GetPickupDetailsErrors parse json error data exception.");
        }
        return unknown();
    }
}
