/*
 * Protobuf adapter for ModalityInfoUnionType. EnumAdapter calls fromValue on each decoded number,
 * and fromValue delegates to the companion, so both paths map numbers the same way.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class ModalityInfoUnionType$Companion$ADAPTER$1 extends EnumAdapter<ModalityInfoUnionType> {
    ModalityInfoUnionType$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override // com.squareup.wire.EnumAdapter
    protected final ModalityInfoUnionType fromValue(int i) {
        return ModalityInfoUnionType.Companion.fromValue(i);
    }
}
