/*
 * Wire enum adapter for ApplicationState that turns the wire integer into a constant by delegating
 * fromValue to the Companion, which throws for numbers other than 0 and 1.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class ApplicationState$Companion$ADAPTER$1 extends EnumAdapter<ApplicationState> {
    ApplicationState$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected final ApplicationState fromValue(int i) {
        return ApplicationState.Companion.fromValue(i);
    }
}
