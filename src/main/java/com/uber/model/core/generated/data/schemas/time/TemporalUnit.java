/*
 * Lists time units from year down to nanosecond, plus an invalid marker at 0, each carrying the
 * integer code returned by getValue. Both fromValue and the Wire ProtoAdapter decode codes through
 * the Companion's switch.
 */
package com.uber.model.core.generated.data.schemas.time;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.WireEnum;

public enum TemporalUnit implements WireEnum {
    TEMPORAL_UNIT_INVALID(0),
    TEMPORAL_UNIT_YEAR(1),
    TEMPORAL_UNIT_MONTH(2),
    TEMPORAL_UNIT_WEEK(3),
    TEMPORAL_UNIT_DAY(4),
    TEMPORAL_UNIT_HOUR(5),
    TEMPORAL_UNIT_MINUTE(6),
    TEMPORAL_UNIT_SECOND(7),
    TEMPORAL_UNIT_MILLISECOND(8),
    TEMPORAL_UNIT_MICROSECOND(9),
    TEMPORAL_UNIT_NANOSECOND(10);
    
    private final int value;

    TemporalUnit(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final TemporalUnit fromValue(int i) {
        return Companion.fromValue(i);
    }

    /**
     * Wire's EnumAdapter calls this override to decode. Companion is declared after ADAPTER, but
     * it is read only inside the call, by which time class initialization has set it.
     */
    public static final ProtoAdapter<TemporalUnit> ADAPTER = new EnumAdapter<TemporalUnit>(Reflection.getOrCreateKotlinClass(TemporalUnit.class)) {
        @Override
        protected final TemporalUnit fromValue(int i) {
            return TemporalUnit.Companion.fromValue(i);
        }
    };

    public static final TemporalUnit$Companion Companion = new TemporalUnit$Companion(null);
}
