/*
 * Enum of entity kinds, each tied to the fixed number it carries on the wire: SUPPLY 1, JOB 2,
 * CLIENT 3, TRUCK 4 and LOAD 5. getValue gives that number for encoding. fromValue maps a number
 * back through the companion, and ADAPTER uses the same lookup when decoding.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.WireEnum;

public enum EntityType implements WireEnum {
    SUPPLY(1),
    JOB(2),
    CLIENT(3),
    TRUCK(4),
    LOAD(5);

    public static final EntityType$Companion Companion = new EntityType$Companion((DefaultConstructorMarker) null);
    public static final ProtoAdapter<EntityType> ADAPTER = new EntityType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(EntityType.class));
    private final int value;

    private EntityType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final EntityType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
