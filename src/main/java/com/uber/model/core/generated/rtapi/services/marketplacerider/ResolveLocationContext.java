/*
 * Lists the ResolveLocationContext constants with their protobuf numbers, plus the Companion
 * lookup and the Wire ADAPTER that reads and writes them as varints.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum ResolveLocationContext implements WireEnum {
    UNKNOWN(1);

    /**
     * Both statics are set when the class loads, after the constants. ADAPTER's fromValue goes
     * through Companion.
     */
    public static final ResolveLocationContext$Companion Companion = new ResolveLocationContext$Companion(null);
    public static final ProtoAdapter<ResolveLocationContext> ADAPTER = new ResolveLocationContext$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(ResolveLocationContext.class));
    private final int value;

    private ResolveLocationContext(int value) {
        this.value = value;
    }

    /**
     * EnumAdapter writes this number, so UNKNOWN goes on the wire as 1.
     */
    @Override
    public int getValue() {
        return this.value;
    }

    public static final ResolveLocationContext fromValue(int value) {
        return Companion.fromValue(value);
    }
}
