/*
 * EnumAdapter that Wire uses to turn TripStatusActionType integer codes into constants. It defers
 * to the companion, which maps every code to NO_ACTION.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class TripStatusActionType$Companion$ADAPTER$1 extends EnumAdapter<TripStatusActionType> {
    TripStatusActionType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final TripStatusActionType fromValue(int value) {
        // Because the companion never returns null, decoding here never rejects a code.
        return TripStatusActionType.Companion.fromValue(value);
    }
}
