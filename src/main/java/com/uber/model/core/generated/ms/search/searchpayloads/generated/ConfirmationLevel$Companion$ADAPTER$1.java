/*
 * Wire enum adapter for ConfirmationLevel; the base class reads the number, and this subclass
 * resolves it through the companion's lookup.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class ConfirmationLevel$Companion$ADAPTER$1 extends EnumAdapter<ConfirmationLevel> {
    ConfirmationLevel$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final ConfirmationLevel fromValue(int value) {
        return ConfirmationLevel.Companion.fromValue(value);
    }
}
