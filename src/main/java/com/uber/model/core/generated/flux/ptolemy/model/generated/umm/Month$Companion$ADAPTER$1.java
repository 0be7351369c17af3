/*
 * Protobuf codec for Month. The EnumAdapter base class handles the wire format, and this subclass
 * turns each decoded integer into a constant through Month.Companion.fromValue.
 */
package com.uber.model.core.generated.flux.ptolemy.model.generated.umm;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class Month$Companion$ADAPTER$1 extends EnumAdapter<Month> {
    Month$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final Month fromValue(int value) {
        return Month.Companion.fromValue(value);
    }
}
