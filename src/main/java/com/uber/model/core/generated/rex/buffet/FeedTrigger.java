package com.uber.model.core.generated.rex.buffet;

import unnamed.ConstructorMarker;
import unnamed.KotlinClasses;
import unnamed.MessageAdapter;
import unnamed.ValueEnum;

/**
 * Wire values are set explicitly and run from 0 to 8. fromValue needs a case for each value, or
 * that constant decodes as UNKNOWN.
 */
public enum FeedTrigger implements ValueEnum {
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

    public static final FeedTrigger$Companion Companion = new FeedTrigger$Companion((ConstructorMarker)null);
    public static final MessageAdapter<FeedTrigger> ADAPTER = (MessageAdapter)new FeedTrigger$Companion$ADAPTER$1(KotlinClasses.of(FeedTrigger.class));
    private final int value;

    @Override
    public int getValue() {
        return this.value;
    }

    private FeedTrigger(int value) {
        this.value = value;
    }

    /**
     * Any int not in the list, such as 9 or -1, returns UNKNOWN.
     */
    public static final FeedTrigger fromValue(int value) {
        return Companion.fromValue(value);
    }
}
