/*
 * Gives contact identifiers their own TypeSafeUuid subtype, created either through the constructor
 * or through the static wrap, which delegates to Companion.wrap.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ContactUuid_GsonTypeAdapter.class)
public class ContactUuid extends TypeSafeUuid {
  public static final ContactUuid$Companion Companion = new ContactUuid$Companion((DefaultConstructorMarker) null);

  public ContactUuid(String value) {
    super(value);
    // Java requires the super call to come first, so a null value has already been passed to
    // TypeSafeUuid before this check rejects it.
    Intrinsics.checkNotNullParameter(value, "value");
  }

  public static final ContactUuid wrap(String value) {
    return Companion.wrap(value);
  }
}
