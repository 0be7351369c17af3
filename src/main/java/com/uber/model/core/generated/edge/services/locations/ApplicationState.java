/*
 * Enum of two application states, BACKGROUND as 0 and FOREGROUND as 1, each carrying the integer
 * Wire uses on the wire. getValue supplies that integer for encoding. fromValue and the ADAPTER
 * turn it back into a constant through the shared Companion.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.WireEnum;

public enum ApplicationState implements WireEnum {
    BACKGROUND(0),
    FOREGROUND(1);

    public static final ApplicationState$Companion Companion = new ApplicationState$Companion(null);
    public static final ProtoAdapter<ApplicationState> ADAPTER = new ApplicationState$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(ApplicationState.class));
    /**
     * The wire number; each constant's value matches its case in Companion.fromValue.
     */
    private final int value;

    private ApplicationState(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final ApplicationState fromValue(int i) {
        return Companion.fromValue(i);
    }
}
