/*
 * Wire enum adapter for EditFlowConfigurationUnionType. It passes each decoded integer to the
 * companion's fromValue, which never returns null, so unmatched numbers become UNKNOWN instead of
 * making decoding fail.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class EditFlowConfigurationUnionType$Companion$ADAPTER$1 extends EnumAdapter<EditFlowConfigurationUnionType> {
    EditFlowConfigurationUnionType$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected final EditFlowConfigurationUnionType fromValue(int i) {
        return EditFlowConfigurationUnionType.Companion.fromValue(i);
    }
}
