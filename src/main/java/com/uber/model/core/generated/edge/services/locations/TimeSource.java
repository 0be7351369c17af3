/*
 * Lists the sources a timestamp can come from, each tied to the integer used for it on the wire.
 * getValue supplies that integer when encoding. fromValue and ADAPTER turn it back through
 * Companion, so adding a constant also needs a matching case there.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum TimeSource implements WireEnum {
    DEVICE(0),
    GNSS(1),
    SERVER(2),
    NMEA(3),
    ELAPSED(4),
    ACV3(5),
    UNKNOWN(6);
    
    public static final TimeSource$Companion Companion = new TimeSource$Companion(null);
    public static final ProtoAdapter<TimeSource> ADAPTER = new TimeSource$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(TimeSource.class));
    private final int value;

    private TimeSource(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final TimeSource fromValue(int i) {
        return Companion.fromValue(i);
    }
}
