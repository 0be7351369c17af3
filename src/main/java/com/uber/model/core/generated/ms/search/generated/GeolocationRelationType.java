/*
 * Relation kinds a GeolocationRelation can carry, each with the integer used for it on the wire.
 * getValue supplies that integer when encoding, and fromValue and ADAPTER map integers back to
 * constants through the companion's switch.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum GeolocationRelationType implements WireEnum {
    UNKNOWN(0),
    IS_OCCUPIED_BY(1),
    OCCUPIES(2),
    SELF(3),
    PARENT(4),
    CHILD(5),
    IS_ACCESSIBLE_FROM(6);
    
    public static final GeolocationRelationType$Companion Companion = new GeolocationRelationType$Companion(null);
    public static final ProtoAdapter<GeolocationRelationType> ADAPTER = new GeolocationRelationType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(GeolocationRelationType.class));
    /**
     * Fixed per constant; it is 0 for UNKNOWN, which is also what fromValue returns for a number
     * no constant has.
     */
    private final int value;

    GeolocationRelationType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final GeolocationRelationType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
