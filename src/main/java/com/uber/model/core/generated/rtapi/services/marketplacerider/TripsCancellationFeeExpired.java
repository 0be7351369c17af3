/*
 * Holds an immutable pair of a CancellationFeeExpiredCode and a message, both checked non-null in
 * the constructor, with value equality, a hash and a readable string. builder() goes through the
 * Companion to a new Builder. The annotated Gson adapter handles JSON.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TripsCancellationFeeExpired_GsonTypeAdapter.class)
public class TripsCancellationFeeExpired {
    public static final TripsCancellationFeeExpired$Companion Companion = new TripsCancellationFeeExpired$Companion(null);
    private final CancellationFeeExpiredCode code;
    private final String message;

    public TripsCancellationFeeExpired(CancellationFeeExpiredCode cancellationFeeExpiredCode, String message) {
        Intrinsics.checkNotNullParameter(cancellationFeeExpiredCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = cancellationFeeExpiredCode;
        this.message = message;
    }

    public CancellationFeeExpiredCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    @Override
    public int hashCode() {
        CancellationFeeExpiredCode code = code();
        int i = 0;
        // The hash is 31 * code hash + message hash, nulls counting as 0. For an enum code this
        // uses the identity hash, which can change between JVM runs.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // The class can be extended, so a subclass instance whose fields match also counts as
            // equal.
            if (obj instanceof TripsCancellationFeeExpired) {
                TripsCancellationFeeExpired tripsCancellationFeeExpired = (TripsCancellationFeeExpired) obj;
                if (Intrinsics.areEqual(code(), tripsCancellationFeeExpired.code()) && Intrinsics.areEqual((Object) message(), (Object) tripsCancellationFeeExpired.message())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TripsCancellationFeeExpired(");
        sb.append("code=");
        // Code and message appear through their own toString, giving
        // TripsCancellationFeeExpired(code=..., message=...).
        sb.append(code());
        sb.append(", ");
        sb.append("message=");
        sb.append(message());
        sb.append(")");
        return sb.toString();
    }

    public static final TripsCancellationFeeExpired$Builder builder() {
        return Companion.builder();
    }
}
