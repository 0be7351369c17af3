/*
 * Collects message, code and optional wallet top-up data step by step and turns them into an
 * immutable PickupStoredValueInsufficient. The message and code setters reject null at once, while
 * the data setter accepts null. build() checks message first, then code, so a builder with neither
 * set reports message as missing. Each setter returns the same builder, so calls can be chained
 * and a later call overwrites an earlier one.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.generated.rtapi.models.wallet.WalletTopUpData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupStoredValueInsufficient$Builder {
    private PickupStoredValueInsufficientCode code;
    private WalletTopUpData data;
    private String message;

    /**
     * Stores the arguments as given with no null checks, so a null passed here only surfaces when
     * build() runs.
     */
    public PickupStoredValueInsufficient$Builder(String message, PickupStoredValueInsufficientCode code, WalletTopUpData data) {
        this.message = message;
        this.code = code;
        this.data = data;
    }

    public PickupStoredValueInsufficient$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupStoredValueInsufficient$Builder code(PickupStoredValueInsufficientCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    /**
     * No null check here, so passing null clears any data set earlier.
     */
    public PickupStoredValueInsufficient$Builder data(WalletTopUpData data) {
        this.data = data;
        return this;
    }

    /**
     * Reads each field into a local and passes data through unchecked, so a builder left at its
     * defaults fails here with a NullPointerException instead of producing a partial object.
     */
    public PickupStoredValueInsufficient build() {
        try {
            String message = this.message;
            if (message != null) {
                PickupStoredValueInsufficientCode code = this.code;
                if (code != null) {
                    return new PickupStoredValueInsufficient(message, code, this.data);
                }
                throw ((Throwable) new NullPointerException("code is null!"));
            }
            throw ((Throwable) new NullPointerException("message is null!"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Bits of i mark the parameters that are left at their default (null).
    public PickupStoredValueInsufficient$Builder(String message, PickupStoredValueInsufficientCode code, WalletTopUpData data, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : code, (i & 4) != 0 ? null : data);
    }

    public PickupStoredValueInsufficient$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields start as null.
        this(null, null, null, 7, null);
    }

    // Rethrows the throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
