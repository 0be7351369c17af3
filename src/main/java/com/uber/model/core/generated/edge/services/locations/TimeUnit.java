/*
 * Names the two units a timestamp may be expressed in, each with the integer used on the wire.
 * getValue supplies that integer, and fromValue and ADAPTER map it back through Companion.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum TimeUnit implements WireEnum {
    NANOSECONDS(0),
    MILLISECONDS(1);
    
    public static final TimeUnit$Companion Companion = new TimeUnit$Companion(null);
    public static final ProtoAdapter<TimeUnit> ADAPTER = new TimeUnit$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(TimeUnit.class));
    private final int value;

    private TimeUnit(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final TimeUnit fromValue(int i) {
        return Companion.fromValue(i);
    }
}
