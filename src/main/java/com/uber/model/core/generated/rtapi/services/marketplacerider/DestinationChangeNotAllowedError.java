/*
 * Immutable error value holding a required code and message plus optional errorData. equals,
 * hashCode and toString are all value-based over those three fields. Instances are made directly
 * or through builder(), which goes via Companion. The Gson adapter named in the annotation reads
 * and writes it.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DestinationChangeNotAllowedError_GsonTypeAdapter.class)
public class DestinationChangeNotAllowedError {
    /**
     * Single shared companion; the static builder() delegates to it.
     */
    public static final DestinationChangeNotAllowedError$Companion Companion = new DestinationChangeNotAllowedError$Companion((DefaultConstructorMarker) null);
    private final DestinationChangeNotAllowedErrorCode code;
    private final DestinationChangeNotAllowedErrorData errorData;
    private final String message;

    public DestinationChangeNotAllowedError(DestinationChangeNotAllowedErrorCode destinationChangeNotAllowedErrorCode, String message, DestinationChangeNotAllowedErrorData destinationChangeNotAllowedErrorData) {
        // Null code or message is rejected here, so the code() and message() getters never return
        // null for an instance made by this constructor.
        Intrinsics.checkNotNullParameter(destinationChangeNotAllowedErrorCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = destinationChangeNotAllowedErrorCode;
        this.message = message;
        this.errorData = destinationChangeNotAllowedErrorData;
    }

    public DestinationChangeNotAllowedErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public DestinationChangeNotAllowedErrorData errorData() {
        return this.errorData;
    }

    public static final DestinationChangeNotAllowedError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise the other object must be of this type and
        // match on all three fields, and areEqual treats two nulls as equal.
        if (this != obj) {
            if (obj instanceof DestinationChangeNotAllowedError) {
                DestinationChangeNotAllowedError destinationChangeNotAllowedError = (DestinationChangeNotAllowedError) obj;
                if (!Intrinsics.areEqual(code(), destinationChangeNotAllowedError.code()) || !Intrinsics.areEqual((Object) message(), (Object) destinationChangeNotAllowedError.message()) || !Intrinsics.areEqual(errorData(), destinationChangeNotAllowedError.errorData())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        DestinationChangeNotAllowedErrorCode code2 = code();
        int i = 0;
        // Combines the fields as (h(code)*31 + h(message))*31 + h(errorData), with null counting
        // as 0. It uses the same fields as equals, so equal objects hash alike.
        int hashCode = (code2 != null ? code2.hashCode() : 0) * 31;
        String message2 = message();
        int hashCode2 = (hashCode + (message2 != null ? message2.hashCode() : 0)) * 31;
        DestinationChangeNotAllowedErrorData errorData2 = errorData();
        if (errorData2 != null) {
            i = errorData2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // Lists all three fields in constructor order; a null errorData prints as null.
        return "DestinationChangeNotAllowedError(code=" + code() + ", message=" + message() + ", errorData=" + errorData() + ")";
    }
}
