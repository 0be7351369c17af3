/*
 * Turns a wire number into a FeedbackDetailUnionType by passing it to the companion's fromValue,
 * so numbers that match no constant become UNKNOWN.
 */
package com.uber.model.core.generated.rex.buffet;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class FeedbackDetailUnionType$Companion$ADAPTER$1 extends EnumAdapter<FeedbackDetailUnionType> {
    FeedbackDetailUnionType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final FeedbackDetailUnionType fromValue(int value) {
        return FeedbackDetailUnionType.Companion.fromValue(value);
    }
}
