/*
 * Lists the search data sources with fixed wire numbers 0 to 6. Companion turns a number back into
 * a constant, and ADAPTER uses that lookup to read and write the constant inside Wire messages.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum DataStream implements WireEnum {
    UNKNOWN(0),
    TEXT_SEARCH(1),
    SUGGESTIONS(2),
    REVERSE_GEOCODING(3),
    DEVICE(4),
    FAVORITES(5),
    SOCIAL(6);

    public static final DataStream$Companion Companion = new DataStream$Companion(null);
    /**
     * Wire messages that carry a DataStream field encode and decode it through this adapter.
     */
    public static final ProtoAdapter<DataStream> ADAPTER = new DataStream$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(DataStream.class));
    /**
     * The wire number sent for this constant; encoding reads it through getValue rather than
     * relying on the ordinal.
     */
    private final int value;

    DataStream(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * Return the constant for {@code value}, or {@link #UNKNOWN} if none matches.
     */
    public static final DataStream fromValue(int value) {
        return Companion.fromValue(value);
    }
}
