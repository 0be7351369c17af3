/*
 * Builds a ReadyWhenYouAreInfo whose single int field is required. The field is held as a nullable
 * Integer so that build can tell an unset value from zero: an untouched builder throws
 * NullPointerException in build, while an explicit 0 succeeds.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ReadyWhenYouAreInfo$Builder {
    private Integer requestedPickupTimeOffsetInSec;

    public ReadyWhenYouAreInfo$Builder() {
        this(null, 1, null);
    }

    public ReadyWhenYouAreInfo$Builder(Integer requestedPickupTimeOffsetInSec) {
        this.requestedPickupTimeOffsetInSec = requestedPickupTimeOffsetInSec;
    }

    // Kotlin default-arguments constructor: a set bit in mask replaces the argument with null.
    public ReadyWhenYouAreInfo$Builder(Integer requestedPickupTimeOffsetInSec, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : requestedPickupTimeOffsetInSec);
    }

    /**
     * Takes a primitive int, so null cannot be set here; for example, 120 is boxed now and later
     * unboxed by build into ReadyWhenYouAreInfo(120).
     */
    public ReadyWhenYouAreInfo$Builder requestedPickupTimeOffsetInSec(int requestedPickupTimeOffsetInSec) {
        this.requestedPickupTimeOffsetInSec = Integer.valueOf(requestedPickupTimeOffsetInSec);
        return this;
    }

    public ReadyWhenYouAreInfo build() {
        Integer requestedPickupTimeOffsetInSec = this.requestedPickupTimeOffsetInSec;
        if (requestedPickupTimeOffsetInSec != null) {
            return new ReadyWhenYouAreInfo(requestedPickupTimeOffsetInSec.intValue());
        }
        throw new NullPointerException("requestedPickupTimeOffsetInSec is null!");
    }
}
