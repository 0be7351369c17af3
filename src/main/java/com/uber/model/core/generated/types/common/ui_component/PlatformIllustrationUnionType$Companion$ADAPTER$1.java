/*
 * Lets Wire's EnumAdapter read PlatformIllustrationUnionType varints. Companion.fromValue never
 * returns null, so an unrecognised number such as 9 decodes as UNKNOWN instead of failing.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class PlatformIllustrationUnionType$Companion$ADAPTER$1 extends EnumAdapter<PlatformIllustrationUnionType> {
    PlatformIllustrationUnionType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final PlatformIllustrationUnionType fromValue(int value) {
        return PlatformIllustrationUnionType.Companion.fromValue(value);
    }
}
