/*
 * Adapts ComposteCardTextTruncationType for Wire: EnumAdapter reads and writes the varint, and
 * fromValue here turns each decoded int into a constant through the Companion.
 */
package com.uber.model.core.generated.rex.buffet;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class ComposteCardTextTruncationType$Companion$ADAPTER$1 extends EnumAdapter<ComposteCardTextTruncationType> {
    ComposteCardTextTruncationType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final ComposteCardTextTruncationType fromValue(int value) {
        return ComposteCardTextTruncationType.Companion.fromValue(value);
    }
}
