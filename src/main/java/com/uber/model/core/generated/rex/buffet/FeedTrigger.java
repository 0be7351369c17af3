/*
 * Lists feed triggers, each with the integer written on the wire. getValue gives that number for
 * encoding, while fromValue and ADAPTER both decode through Companion. The switch there matches
 * these numbers, so fromValue(t.getValue()) returns t for each of the nine constants.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum FeedTrigger implements WireEnum {
    REFRESH_RIDER_FEED(0),
    RIDER_APP_LAUNCH(1),
    JOB_ASSIGNED(2),
    JOB_COMPLETED(3),
    JOB_CANCELED(4),
    RIDER_REQUEST_RIDE(5),
    TRIP_STARTED(6),
    JOB_UNASSIGNED(7),
    UNKNOWN(8),
    ;

    public static final FeedTrigger$Companion Companion = new FeedTrigger$Companion((DefaultConstructorMarker)null);
    public static final ProtoAdapter<FeedTrigger> ADAPTER = (ProtoAdapter)new FeedTrigger$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(FeedTrigger.class));
    /**
     * The wire number is fixed per constant; for example JOB_UNASSIGNED is 7 and UNKNOWN is 8.
     */
    private final int value;

    @Override
    public int getValue() {
        return this.value;
    }

    private FeedTrigger(int value) {
        this.value = value;
    }

    /**
     * Static entry point with the same result as Companion.fromValue, including UNKNOWN for
     * out-of-range numbers.
     */
    public static final FeedTrigger fromValue(int value) {
        return Companion.fromValue(value);
    }
}
