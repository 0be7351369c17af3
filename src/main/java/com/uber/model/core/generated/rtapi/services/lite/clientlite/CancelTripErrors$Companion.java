/*
 * Turns a failed cancel-trip response into a CancelTripErrors value that carries a code string and
 * at most one typed payload. Each factory, unknown included, calls the mask constructor of
 * CancelTripErrors with every payload argument but its own set to null. create picks the factory
 * from the response: first by the exception's code type, then by its HTTP status, and for status
 * 403 by the body's content type. Any path that matches nothing, and any Exception raised while
 * reading, ends in unknown().
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;
import com.uber.model.core.generated.rtapi.models.lite.CancelTripConfirmationRequired;
import com.uber.model.core.generated.rtapi.services.marketplacerider.RiderTripNotFound;
import com.uber.model.core.generated.rtapi.services.marketplacerider.TripsCancelDisallowCashTrip;

import java.io.IOException;

import unnamed.BodyReader;
import unnamed.BodyStream;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ExceptionCodeType;
import unnamed.Lumber;
import unnamed.RequestException;

public final class CancelTripErrors$Companion {
    private CancelTripErrors$Companion() {
    }

    /**
     * CancelTripErrors builds its Companion through this constructor; the marker is ignored and
     * the private constructor does the work.
     */
    public CancelTripErrors$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CancelTripErrors unknown() {
        // Mask 254 is 2+4+8+16+32+64+128, so all seven payloads end up null and only the code is
        // kept.
        return new CancelTripErrors("synthetic.unknown", (BadRequest) null, (Unauthenticated) null, (ServerError) null, (RiderTripNotFound) null, (RateLimited) null, (TripsCancelDisallowCashTrip) null, (CancelTripConfirmationRequired) null, 254, (DefaultConstructorMarker) null);
    }

    public final CancelTripErrors ofBadRequest(BadRequest badRequest) {
        // 252 is 254 minus 2: the badRequest bit is clear, so that argument survives while the
        // other six are forced to null. Each factory below clears the bit of its own argument in
        // the same way (250, 246, 238, 222, 190, 126).
        return new CancelTripErrors("rtapi.bad_request", badRequest, (Unauthenticated) null, (ServerError) null, (RiderTripNotFound) null, (RateLimited) null, (TripsCancelDisallowCashTrip) null, (CancelTripConfirmationRequired) null, 252, (DefaultConstructorMarker) null);
    }

    public final CancelTripErrors ofUnauthenticated(Unauthenticated unauthenticated) {
        return new CancelTripErrors("rtapi.unauthorized", (BadRequest) null, unauthenticated, (ServerError) null, (RiderTripNotFound) null, (RateLimited) null, (TripsCancelDisallowCashTrip) null, (CancelTripConfirmationRequired) null, 250, (DefaultConstructorMarker) null);
    }

    public final CancelTripErrors ofServerError(ServerError serverError) {
        return new CancelTripErrors("rtapi.internal_server_error", (BadRequest) null, (Unauthenticated) null, serverError, (RiderTripNotFound) null, (RateLimited) null, (TripsCancelDisallowCashTrip) null, (CancelTripConfirmationRequired) null, 246, (DefaultConstructorMarker) null);
    }

    public final CancelTripErrors ofTripNotFoundError(RiderTripNotFound riderTripNotFound) {
        return new CancelTripErrors("rtapi.riders.trip.not_found", (BadRequest) null, (Unauthenticated) null, (ServerError) null, riderTripNotFound, (RateLimited) null, (TripsCancelDisallowCashTrip) null, (CancelTripConfirmationRequired) null, 238, (DefaultConstructorMarker) null);
    }

    public final CancelTripErrors ofRateLimited(RateLimited rateLimited) {
        return new CancelTripErrors("rtapi.too_many_requests", (BadRequest) null, (Unauthenticated) null, (ServerError) null, (RiderTripNotFound) null, rateLimited, (TripsCancelDisallowCashTrip) null, (CancelTripConfirmationRequired) null, 222, (DefaultConstructorMarker) null);
    }

    public final CancelTripErrors ofTripsCancelDisAllowCashTrip(TripsCancelDisallowCashTrip tripsCancelDisallowCashTrip) {
        return new CancelTripErrors("rtapi.trips.cancel.disallow_cash_trip", (BadRequest) null, (Unauthenticated) null, (ServerError) null, (RiderTripNotFound) null, (RateLimited) null, tripsCancelDisallowCashTrip, (CancelTripConfirmationRequired) null, 190, (DefaultConstructorMarker) null);
    }

    public final CancelTripErrors ofCancelTripConfirmationRequired(CancelTripConfirmationRequired cancelTripConfirmationRequired) {
        // 126 is 254 minus 128, which clears the highest bit so only the confirmation payload is
        // kept; create reaches this factory only from a 403 whose content type matches.
        return new CancelTripErrors("rtapi.lite.clientlite.cancel_trip_confirmation_requested", (BadRequest) null, (Unauthenticated) null, (ServerError) null, (RiderTripNotFound) null, (RateLimited) null, (TripsCancelDisallowCashTrip) null, cancelTripConfirmationRequired, 126, (DefaultConstructorMarker) null);
    }

    /**
     * Reads errorAdapter.exception, so the adapter must carry the RequestException of the failed
     * call. Each typed body is read with the class that matches the chosen status and then wrapped
     * by its factory.
     */
    public final CancelTripErrors create(BodyReader errorAdapter) throws IOException {
        try {
            RequestException exception = errorAdapter.exception;
            ExceptionCodeType codeType = exception.getCodeType();
            // A null code type skips every branch and returns unknown().
            if (codeType != null) {
                switch (codeType) {
                    case STATUS_CODE:
                        // Five statuses map straight to a payload read from errorAdapter; for
                        // example, status 429 reads a RateLimited body and returns code
                        // rtapi.too_many_requests.
                        switch (exception.getStatusCode()) {
                            case 400:
                                return ofBadRequest(errorAdapter.read(BadRequest.class));
                            case 401:
                                return ofUnauthenticated(errorAdapter.read(Unauthenticated.class));
                            case 404:
                                return ofTripNotFoundError(errorAdapter.read(RiderTripNotFound.class));
                            case 429:
                                return ofRateLimited(errorAdapter.read(RateLimited.class));
                            case 500:
                                return ofServerError(errorAdapter.read(ServerError.class));
                            default:
                                // The stream is opened only for statuses outside the five above,
                                // because only its content type can tell the two 403 errors apart.
                                BodyStream openStream = errorAdapter.openStream();
                                String contentType = openStream.contentType();
                                // Any other status, or a 403 without a content type, leaves this
                                // block and reaches unknown() through the break below.
                                if (exception.getStatusCode() == 403 && contentType != null) {
                                    // The hash picks the candidate error code before the string is compared.
                                    int hashCode = contentType.hashCode();
                                    // The equals call decides the match, so a content type whose
                                    // hash matches but whose text differs still falls through to
                                    // unknown().
                                    if (hashCode != 151862244) {
                                        if (hashCode == 302433163 && contentType.equals("rtapi.trips.cancel.disallow_cash_trip")) {
                                            Object read = openStream.read(TripsCancelDisallowCashTrip.class);
                                            return ofTripsCancelDisAllowCashTrip((TripsCancelDisallowCashTrip) read);
                                        }
                                    } else if (contentType.equals("rtapi.lite.clientlite.cancel_trip_confirmation_requested")) {
                                        Object read2 = openStream.read(CancelTripConfirmationRequired.class);
                                        return ofCancelTripConfirmationRequired((CancelTripConfirmationRequired) read2);
                                    }
                                }
                        }
                        break;
                    // Code types other than STATUS_CODE have no mapping here and also end in
                    // unknown().
                    default:
                        break;
                }
            }
            return unknown();
        } catch (Exception e) {
            Lumber.debug(e, "CancelTripErrors parse json error data exception.");
            return unknown();
        }
    }
}
