/*
 * Immutable holder of three Guava Optionals, one per error kind: server error, network error and
 * an unknown Throwable. The constructor rejects a null Optional in any slot, so absence is always
 * shown as an absent Optional rather than null, and equals, hashCode and toString can call each
 * field directly without null checks. The base class's factories fill exactly one slot, and its
 * fold reads the slots back through the public accessors.
 */
package com.uber.network_response_state;

import com.google.common.base.Optional;

final class AutoValue_ResponseStateError<SE, NE> extends ResponseStateError<SE, NE> {

    private final Optional<SE> serverErrorOptional;
    private final Optional<NE> networkErrorOptional;
    private final Optional<Throwable> unknownErrorOptional;

    AutoValue_ResponseStateError(
            Optional<SE> serverErrorOptional,
            Optional<NE> networkErrorOptional,
            Optional<Throwable> unknownErrorOptional) {
        // Checks run in argument order, so when several arguments are null the message names the
        // first one, serverErrorOptional before the others.
        if (serverErrorOptional == null) {
            throw new NullPointerException("Null serverErrorOptional");
        }
        this.serverErrorOptional = serverErrorOptional;
        if (networkErrorOptional == null) {
            throw new NullPointerException("Null networkErrorOptional");
        }
        this.networkErrorOptional = networkErrorOptional;
        if (unknownErrorOptional == null) {
            throw new NullPointerException("Null unknownErrorOptional");
        }
        this.unknownErrorOptional = unknownErrorOptional;
    }

    @Override
    public final Optional<SE> serverErrorOptional() {
        return serverErrorOptional;
    }

    @Override
    public final Optional<NE> networkErrorOptional() {
        return networkErrorOptional;
    }

    @Override
    public final Optional<Throwable> unknownErrorOptional() {
        return unknownErrorOptional;
    }

    @Override
    public final String toString() {
        return "ResponseStateError{"
                + "serverErrorOptional=" + serverErrorOptional + ", "
                + "networkErrorOptional=" + networkErrorOptional + ", "
                + "unknownErrorOptional=" + unknownErrorOptional
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any ResponseStateError; Optional equality compares presence and, when present,
        // the wrapped values, so two errors carrying equal server payloads compare equal.
        if (o instanceof ResponseStateError) {
            ResponseStateError<?, ?> that = (ResponseStateError<?, ?>) o;
            return (this.serverErrorOptional.equals(that.serverErrorOptional()))
                    && (this.networkErrorOptional.equals(that.networkErrorOptional()))
                    && (this.unknownErrorOptional.equals(that.unknownErrorOptional()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same multiply-by-1000003-then-XOR mix over the fields equals compares; an absent
        // Optional contributes a constant hash, so no null guard is needed here.
        int h = 1;
        h *= 1000003;
        h ^= this.serverErrorOptional.hashCode();
        h *= 1000003;
        h ^= this.networkErrorOptional.hashCode();
        h *= 1000003;
        h ^= this.unknownErrorOptional.hashCode();
        return h;
    }

}
