/*
 * Protobuf codec for Confidence. EnumAdapter does the wire work, and decoded integers are mapped
 * to constants by Confidence.Companion.fromValue.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class Confidence$Companion$ADAPTER$1 extends EnumAdapter<Confidence> {
    Confidence$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final Confidence fromValue(int value) {
        return Confidence.Companion.fromValue(value);
    }
}
