/*
 * Decodes a PostTripWalkingType varint through Companion.fromValue. Because that never returns
 * null, Wire's EnumAdapter never rejects a value here.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class PostTripWalkingType$Companion$ADAPTER$1 extends EnumAdapter<PostTripWalkingType> {
    PostTripWalkingType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final PostTripWalkingType fromValue(int value) {
        return PostTripWalkingType.Companion.fromValue(value);
    }
}
