/*
 * A string identifier given its own type by extending TypeSafeString, so an AccessPointID is not
 * assignable to other string wrapper types. JSON goes through the annotated Gson adapter, and the
 * static wrap delegates to the companion.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AccessPointID_GsonTypeAdapter.class)
public class AccessPointID extends TypeSafeString {
    public static final AccessPointID$Companion Companion = new AccessPointID$Companion((DefaultConstructorMarker) null);

    public AccessPointID(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final AccessPointID wrap(String value) {
        return Companion.wrap(value);
    }
}
