/*
 * Turns a failed trigger-event call into a TriggerEventErrors value, and builds each variant of
 * that value. create looks at the error reader's request. For a status-code error it picks a body
 * type by HTTP status, and for a 403 it picks by the body stream's content type string instead. It
 * then passes the parsed body to the matching of* factory. Each factory stores one payload beside
 * a fixed code string, and passes a bitmask that tells the defaults constructor which payload
 * slots to null. Anything unmatched, or any Exception thrown while reading, ends in unknown().
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.RiderBanned;
import com.uber.model.core.generated.rtapi.models.exception.RiderNotFound;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import java.io.IOException;

import unnamed.BodyReader;
import unnamed.BodyStream;
import unnamed.ExceptionCodeType;
import unnamed.Lumber;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TriggerEventErrors$Companion {
    private TriggerEventErrors$Companion() {
    }

    /**
     * Called by TriggerEventErrors to create its static Companion; the marker argument is ignored
     * and null is passed.
     */
    public TriggerEventErrors$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * A null errorAdapter fails here, before the try block, so it propagates instead of becoming
     * unknown().
     */
    public final TriggerEventErrors create(BodyReader errorAdapter) throws IOException {
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        ExceptionCodeType codeType;
        // Any Exception raised inside this block is caught below, including an IOException from
        // reading a body or a failed non-null check. Callers therefore get unknown() rather than
        // an exception for a malformed or unexpected error body.
        try {
            codeType = errorAdapter.request.getCodeType();
            // A null code type, or any code type other than STATUS_CODE, skips all parsing and
            // falls through to unknown().
            if (codeType != null) {
                switch (codeType) {
                    case STATUS_CODE:
                        // Each listed status maps to one body type read through readAs. For
                        // example, a 429 reads a RateLimited and returns ofRateLimited with code
                        // rtapi.too_many_requests.
                        switch (errorAdapter.request.getStatusCode()) {
                            case 400:
                                Object read = errorAdapter.readAs(BadRequest.class);
                                Intrinsics.checkNotNullExpressionValue(read, "errorAdapter.read(BadRequest::class.java)");
                                return ofBadRequest((BadRequest) read);
                            case 401:
                                Object read2 = errorAdapter.readAs(Unauthenticated.class);
                                Intrinsics.checkNotNullExpressionValue(read2, "errorAdapter.read(Unauthenticated::class.java)");
                                return ofUnauthenticated((Unauthenticated) read2);
                            case 404:
                                Object read3 = errorAdapter.readAs(RiderNotFound.class);
                                Intrinsics.checkNotNullExpressionValue(read3, "errorAdapter.read(RiderNotFound::class.java)");
                                return ofRiderNotFound((RiderNotFound) read3);
                            case 429:
                                Object read4 = errorAdapter.readAs(RateLimited.class);
                                Intrinsics.checkNotNullExpressionValue(read4, "errorAdapter.read(RateLimited::class.java)");
                                return ofRateLimited((RateLimited) read4);
                            case 500:
                                Object read5 = errorAdapter.readAs(ServerError.class);
                                Intrinsics.checkNotNullExpressionValue(read5, "errorAdapter.read(ServerError::class.java)");
                                return ofServerError((ServerError) read5);
                            default:
                                // The body stream is opened for every unlisted status before the
                                // 403 test, so a failure to open it also ends in unknown().
                                BodyStream openStream = errorAdapter.openStream();
                                String contentType = openStream.contentType();
                                // Only a 403 that has a content type goes on to the content-type
                                // switch; any other unlisted status, such as 502, breaks out and
                                // returns unknown().
                                if (errorAdapter.request.getStatusCode() != 403 || contentType == null) {
                                    break;
                                }
                                // The content type selects the payload type, and it equals the
                                // code string the chosen factory stores. For example,
                                // rtapi.device.force_upgrade reads a ForceUpgrade and returns
                                // ofForceUpgrade; an unrecognised content type breaks out to
                                // unknown().
                                switch (contentType) {
                                    case "rtapi.riders.account_banned": {
                                        // Bodies for a 403 are read from the opened stream rather
                                        // than through readAs.
                                        Object read6 = openStream.read(RiderBanned.class);
                                        Intrinsics.checkNotNullExpressionValue(read6, "codeReader.read(RiderBanned::class.java)");
                                        return this.ofAccountBanned((RiderBanned) read6);
                                    }
                                    case "rtapi.device.force_upgrade": {
                                        Object read7 = openStream.read(ForceUpgrade.class);
                                        Intrinsics.checkNotNullExpressionValue(read7, "codeReader.read(ForceUpgrade::class.java)");
                                        return this.ofForceUpgrade((ForceUpgrade) read7);
                                    }
                                    case "rtapi.clientlite.uber_out_of_service_area": {
                                        Object read8 = openStream.read(UberOutOfServiceArea.class);
                                        Intrinsics.checkNotNullExpressionValue(read8, "codeReader.read(UberOutOfServiceArea::class.java)");
                                        return this.ofUberOutOfServiceArea((UberOutOfServiceArea) read8);
                                    }
                                    case "rtapi.clientlite.uberlite_out_of_service_area": {
                                        Object read9 = openStream.read(UberliteOutOfServiceArea.class);
                                        Intrinsics.checkNotNullExpressionValue(read9, "codeReader.read(Uberlite…fServiceArea::class.java)");
                                        return this.ofUberliteOutOfServiceArea((UberliteOutOfServiceArea) read9);
                                    }
                                    default:
                                        break;
                                }
                        }
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            Lumber.debug(e, "TriggerEventErrors parse json error data exception.");
        }
        return unknown();
    }

    /**
     * Mask 958 is 1022 minus 64, so every payload bit except the one for the banned-rider slot is
     * set, and only that argument survives the defaults constructor.
     */
    public final TriggerEventErrors ofAccountBanned(RiderBanned value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new TriggerEventErrors("rtapi.riders.account_banned", null, null, null, null, null, value, null, null, null, 958, null);
    }

    /**
     * Mask 1020 clears only bit 2, keeping the BadRequest slot; status 400 in create leads here.
     */
    public final TriggerEventErrors ofBadRequest(BadRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new TriggerEventErrors("rtapi.bad_request", value, null, null, null, null, null, null, null, null, 1020, null);
    }

    /**
     * Mask 990 clears only bit 32, keeping the ForceUpgrade slot.
     */
    public final TriggerEventErrors ofForceUpgrade(ForceUpgrade value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new TriggerEventErrors("rtapi.device.force_upgrade", null, null, null, null, value, null, null, null, null, 990, null);
    }

    /**
     * Mask 1006 clears only bit 16, keeping the RateLimited slot.
     */
    public final TriggerEventErrors ofRateLimited(RateLimited value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new TriggerEventErrors("rtapi.too_many_requests", null, null, null, value, null, null, null, null, null, 1006, null);
    }

    /**
     * Mask 510 clears only bit 512, the highest payload bit, keeping the RiderNotFound slot.
     */
    public final TriggerEventErrors ofRiderNotFound(RiderNotFound value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new TriggerEventErrors("rtapi.riders.not_found", null, null, null, null, null, null, null, null, value, 510, null);
    }

    /**
     * Mask 1014 clears only bit 8, keeping the ServerError slot.
     */
    public final TriggerEventErrors ofServerError(ServerError value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new TriggerEventErrors("rtapi.internal_server_error", null, null, value, null, null, null, null, null, null, 1014, null);
    }

    /**
     * Mask 1018 clears only bit 4, keeping the Unauthenticated slot for a 401.
     */
    public final TriggerEventErrors ofUnauthenticated(Unauthenticated value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new TriggerEventErrors("rtapi.unauthorized", null, value, null, null, null, null, null, null, null, 1018, null);
    }

    /**
     * Mask 766 clears only bit 256, keeping the UberliteOutOfServiceArea slot.
     */
    public final TriggerEventErrors ofUberliteOutOfServiceArea(UberliteOutOfServiceArea value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new TriggerEventErrors("rtapi.clientlite.uberlite_out_of_service_area", null, null, null, null, null, null, null, value, null, 766, null);
    }

    /**
     * Mask 894 clears only bit 128, keeping the UberOutOfServiceArea slot.
     */
    public final TriggerEventErrors ofUberOutOfServiceArea(UberOutOfServiceArea value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new TriggerEventErrors("rtapi.clientlite.uber_out_of_service_area", null, null, null, null, null, null, value, null, null, 894, null);
    }

    /**
     * Mask 1022 sets all nine payload bits, 2 through 512, so every payload is null and only the
     * code string is stored; this is the fallback for anything create cannot match.
     */
    public final TriggerEventErrors unknown() {
        return new TriggerEventErrors("synthetic.unknown", null, null, null, null, null, null, null, null, null, 1022, null);
    }
}
